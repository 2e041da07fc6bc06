/*
 * Fills a list of promoted apps from Splash.packArr2, where each entry packs a package name and a
 * title. Each row loads an icon from a URL built from a string resource and the entry, and
 * animates that icon. The row also shows the title parsed from the entry and a frame image picked
 * at random. Tapping the row or its install button opens the store page for the entry's package.
 * Count and items come straight from packArr2, so it must be filled before this list is shown.
 */
package telratra.audio.to.tex;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;

import java.util.Random;

import telratra.audio.to.tex.activity.Splash;

public class TEST_AUDIO_TEXT_AdvicAdapter extends BaseAdapter {

    Activity context;

    int width = 0;

    public TEST_AUDIO_TEXT_AdvicAdapter(Activity context) {
        this.context = context;


        // One third of the screen width in pixels.
        width = context.getResources().getDisplayMetrics().widthPixels / 3;
    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {

        Random rand = new Random();
        // nextInt(3) gives 0, 1 or 2, so the drawable is found by name as frm0, frm1 or frm2, and
        // a new pick is made on every bind.
        int frameIndex = rand.nextInt(3);
        String packageName = context.getPackageName();
        // Resolved by name at run time, so renaming those drawables changes the result here;
        // getIdentifier returns 0 when no resource matches.
        int resId = context.getResources().getIdentifier(packageName + ":drawable/" + "frm" + frameIndex, null, null);
        Bitmap bitmap = BitmapFactory.decodeResource(context.getResources(), resId);

        LayoutInflater inflater = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        ViewHolder holder;
        // A recycled row brings its holder in its tag, so the findViewById lookups run only once
        // per row view.
        if (view == null) {
            view = inflater.inflate(R.layout.texttoaudio_ic_advertize, null);
            holder = new ViewHolder();
            holder.imageView = view.findViewById(R.id.icon);
            holder.img = view.findViewById(R.id.img);

            holder.tvTitle = view.findViewById(R.id.title);
            holder.btndownload = view.findViewById(R.id.btn_install);
            holder.ll_row = view.findViewById(R.id.ll_row);
            view.setTag(holder);
        } else {
            holder = (ViewHolder) view.getTag();
        }

        // If any step here throws, the steps after it are skipped and the row keeps its earlier
        // icon or title.
        try {

            String imagePath = "http://icons.example/AdsIcon/" + context.getResources().getString(R.string.icon_id_exitscreen) + "/" + Splash.packArr2.get(position);
            Animation animation = AnimationUtils.loadAnimation(context.getApplicationContext(), R.anim.animation);
            Glide.with(context).load(imagePath).into(holder.imageView);
            holder.imageView.startAnimation(animation);
            // Example: for "pkg.app_Notes.png" the second part after splitting on "_" is
            // "Notes.png", cut at its last dot to "Notes"; an entry like "pkg_My_Notes.png" yields
            // "My", which has no dot, so substring throws and the catch below ends this block.
            holder.tvTitle.setSelected(true);
            // entries look like "<package>_<title>.<ext>"
            holder.tvTitle.setText(Splash.packArr2.get(position).split("_")[1].substring(0, Splash.packArr2.get(position).split("_")[1].lastIndexOf(".")));


        } catch (Exception e) {

        }

        holder.img.setImageBitmap(bitmap);
        holder.btndownload.setOnClickListener(v -> {
            try {
                Intent i = new Intent(Intent.ACTION_VIEW);
                i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                // The package is everything before the first underscore, "pkg.app" in the example
                // above.
                i.setData(Uri.parse("market://details?id=" + Splash.packArr2.get(position).split("_")[0]));
                context.startActivityForResult(i, 159);
            } catch (Exception e) {
            }
        });
        // The whole row opens the same store page as the install button.
        view.setOnClickListener(v -> {
            try {
                Intent i = new Intent(Intent.ACTION_VIEW);
                i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                i.setData(Uri.parse("market://details?id=" + Splash.packArr2.get(position).split("_")[0]));
                context.startActivityForResult(i, 159);
            } catch (Exception e) {
            }
        });
        return view;
    }


    @Override
    public int getCount() {
        // Both count and items read packArr2 directly, so changes to it appear only after the
        // adapter is told to refresh.
        return Splash.packArr2.size();
    }

    @Override
    public Object getItem(int position) {
        return Splash.packArr2.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position serves as the id, so ids follow order rather than entries.
        return position;
    }


    private class ViewHolder {
        ImageView imageView, img;
        TextView tvTitle;
        Button btndownload;
        LinearLayout ll_row;
    }
}
