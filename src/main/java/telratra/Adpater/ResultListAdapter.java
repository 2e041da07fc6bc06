/*
 * Shows a list of translation results in a RecyclerView, one row per item with source language and
 * text, target language and text, and a panel of tools that opens and closes. The sound, delete,
 * copy, share and favourite buttons each write five boolean flags into the "state" preferences and
 * then call the host's itemClick with the row position, so the host reads those flags to learn
 * which action was chosen. Edit opens a bottom sheet and writes the new target text into both the
 * list and the history and favourite databases that dbInit opens. Favourite taps toggle the item
 * in favPressed, and an unfavourite can also delete the row from the favourite database and the
 * list.
 */
package telratra.Adpater;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomsheet.BottomSheetDialog;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import telratra.audio.DataBaseHelper.FavouriteDataBase;
import telratra.audio.DataBaseHelper.HistoryDataBase;
import telratra.audio.to.tex.Model.LanguageResult;
import telratra.audio.to.tex.R;
import telratra.audio.to.tex.ads.MyApplication;
import telratra.audio.to.tex.util.Ui;

/**
 * The adapter keeps the caller's list rather than a copy, so the edit and unfavourite paths change
 * that same list through results.set and results.remove.
 */
public class ResultListAdapter extends RecyclerView.Adapter<ResultListAdapter.customHolder> {
    /**
     * Used to inflate layouts, open preferences and databases, show toasts and pass to the Ui
     * sizing calls.
     */
    Context context;
    /**
     * The order of this list sets row positions, and those positions are what itemClick receives.
     */
    List<LanguageResult> results;
    /**
     * The items that count as favourites, kept per item. onBindViewHolder adds each bound item
     * when from is "FavouriteActivity".
     */
    Set<LanguageResult> favPressed = new HashSet<>();
    /**
     * Whether the tapped row's tools are open, read from that row when its arrow is tapped.
     */
    boolean isDownOpen = false;
    /**
     * Receives a row position only after the flags have been written, so the host sees the current
     * action.
     */
    onClickListener clickListener;
    /**
     * Names the host screen and is compared only against fixed strings. When it is null, the
     * favourite database is not touched on unfavourite.
     */
    String from;
    /**
     * Created in dbInit and used by the edit dialog's OK button.
     */
    private HistoryDataBase historyDataBase;
    /**
     * Created in dbInit and used by the edit dialog and by the unfavourite path.
     */
    private FavouriteDataBase favouriteDataBase;
    SharedPreferences preferences;

    /**
     * The host's callback for row actions. It is not given the action itself, only the position;
     * the action is read from the "state" flags.
     */
    public interface onClickListener {
        void itemClick(int position);
    }

    public ResultListAdapter(Context context, List<LanguageResult> results, onClickListener callback, String from) {
        this.context = context;
        this.results = results;
        this.clickListener = callback;
        this.from = from;

        // Flags in "state" tell the click listener which action was chosen
        preferences = context.getSharedPreferences("state", Context.MODE_PRIVATE);

        // Must run before any edit or favourite tap, because those handlers use both helpers.
        dbInit();
    }

    /**
     * Creates each helper and stores a readable database in that helper class's static db field.
     * That field is shared by every user of the class, so each new adapter replaces the handle set
     * by an earlier one.
     */
    public void dbInit()
    {
        historyDataBase = new HistoryDataBase(context);
        HistoryDataBase.db = historyDataBase.getReadableDatabase();

        favouriteDataBase = new FavouriteDataBase(context);
        FavouriteDataBase.db = favouriteDataBase.getReadableDatabase();

    }

    @NonNull
    @Override
    public customHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflating with a null parent drops the layout params from the XML root, which is why
        // params are set by hand just below.
        View view = LayoutInflater.from(context).inflate(R.layout.result_list_layout, null, false);
        // Rows fill the list's width and take only as much height as their content needs.
        RecyclerView.LayoutParams layoutParams = new RecyclerView.LayoutParams(
                RecyclerView.LayoutParams.MATCH_PARENT,
                RecyclerView.LayoutParams.WRAP_CONTENT);
        view.setLayoutParams(layoutParams);
        return new customHolder(view);
    }

    @Override
    public void onBindViewHolder(customHolder holder, int position) {

        holder.tv_from_lan.setText(results.get(position).getFromLan());
        holder.tv_from_lanResult.setText(results.get(position).getFromLanText());
        holder.tv_to_lan.setText(results.get(position).getToLan());
        holder.tv_to_lanResult.setText(results.get(position).getToLanText());

        // Stops a tap from giving focus to the source text in the row.
        holder.tv_from_lanResult.setFocusableInTouchMode(false);
        holder.tv_from_lanResult.clearFocus();

        // The arrow image and lay_tools visibility follow this row's own state.
        holder.iv_down.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The state is read from the view, not from an earlier tap. For example, if
                // lay_tools is GONE, isDownOpen becomes false, so the arrow turns up and the panel
                // is shown.
                isDownOpen = holder.lay_tools.getVisibility() == View.VISIBLE;
                if (!isDownOpen) {
                    holder.iv_down.setImageResource(R.drawable.state_of_up_arrow);
                    isDownOpen = true;
                    holder.lay_tools.setVisibility(View.VISIBLE);
                } else {
                    isDownOpen = false;
                    holder.iv_down.setImageResource(R.drawable.state_of_down_arrow);
                    holder.lay_tools.setVisibility(View.GONE);

                }

            }
        });

        holder.iv_sound.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Only isSound is true, so the host plays this row.
                preferences.edit().putBoolean("isSound", true).apply();
                preferences.edit().putBoolean("isDelete", false).apply();
                preferences.edit().putBoolean("isCopy",false).apply();
                preferences.edit().putBoolean("isShare",false).apply();
                preferences.edit().putBoolean("isfav",false).apply();
                clickListener.itemClick(position);

            }
        });

        holder.iv_delete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Only isDelete is true. The removal itself is left to the host.
                preferences.edit().putBoolean("isDelete", true).apply();
                preferences.edit().putBoolean("isSound", false).apply();
                preferences.edit().putBoolean("isCopy",false).apply();
                preferences.edit().putBoolean("isShare",false).apply();
                preferences.edit().putBoolean("isfav",false).apply();
                clickListener.itemClick(position);
            }
        });
        holder.iv_copy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only isCopy is true. The toast is shown after itemClick returns.
                preferences.edit().putBoolean("isDelete", false).apply();
                preferences.edit().putBoolean("isSound", false).apply();
                preferences.edit().putBoolean("isCopy",true).apply();
                preferences.edit().putBoolean("isShare",false).apply();
                preferences.edit().putBoolean("isfav",false).apply();
                clickListener.itemClick(position);

                Toast.makeText(context,"Text Copy",Toast.LENGTH_SHORT).show();

            }
        });
        holder.iv_share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sets the application-wide needToShow flag before marking the share action.
                MyApplication.needToShow = true;
                preferences.edit().putBoolean("isDelete", false).apply();
                preferences.edit().putBoolean("isSound", false).apply();
                preferences.edit().putBoolean("isCopy",false).apply();
                preferences.edit().putBoolean("isShare",true).apply();
                preferences.edit().putBoolean("isfav",false).apply();
                clickListener.itemClick(position);
            }
        });

        holder.iv_edit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The edit sheet is built fresh on each tap from change_layout.
                BottomSheetDialog dialog = new BottomSheetDialog(context, R.style.BottomSheetDialog);
                View view = LayoutInflater.from(context).inflate(R.layout.change_layout, null);
                dialog.setContentView(view);

                // Clears every flag. This path does not call itemClick, so the flags only stop an
                // older action from being read again.
                preferences.edit().putBoolean("isDelete", false).apply();
                preferences.edit().putBoolean("isSound", false).apply();
                preferences.edit().putBoolean("isCopy",false).apply();
                preferences.edit().putBoolean("isShare",false).apply();
                preferences.edit().putBoolean("isfav",false).apply();

                EditText editText=view.findViewById(R.id.edt_text);
                TextView btn_ok=view.findViewById(R.id.btn_ok);
                TextView btn_cancel=view.findViewById(R.id.btn_cancel);
                // Starts the editor with the current target text. The source text cannot be
                // changed here.
                editText.setText(results.get(position).getToLanText());
                btn_ok.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {

                        // Replaces the item with a new LanguageResult that keeps the languages and
                        // source text and carries the edited target text.
                        results.set(position, new LanguageResult(results.get(position).getFromLan(),
                                results.get(position).getToLan(),
                                results.get(position).getFromLanText(),
                                editText.getText().toString()));

                        // Passes 1 as the first argument, then the same four values as the new
                        // list item.
                        historyDataBase.updateData(1,results.get(position).getFromLan(),
                                results.get(position).getToLan(),
                                results.get(position).getFromLanText(),
                                editText.getText().toString());

                        // Writes the same values to the favourite database, so both tables get the
                        // edited text.
                        favouriteDataBase.updateData(1,results.get(position).getFromLan(),
                                results.get(position).getToLan(),
                                results.get(position).getFromLanText(),
                                editText.getText().toString());

                        // Redraws every row. This also re-runs the favourite check that fills
                        // favPressed.
                        notifyDataSetChanged();
                        dialog.dismiss();

                    }
                });

                btn_cancel.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Cancel leaves the list and both databases as they were.
                        dialog.dismiss();
                    }
                });

                dialog.show();


            }
        });

        // Checked for null first, because from is compared with equals.
        if (from != null) {
            if (from.equals("FavouriteActivity")) {
                // On the favourites screen every bound row is put in the set, so its first fav tap
                // takes the remove branch.
                favPressed.add(results.get(position));
            }
        }

        holder.iv_fav.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // An item in favPressed counts as a favourite and this tap removes it. Any other
                // item is added by this tap.
                if (favPressed.contains(results.get(position))) {

                    // Unfavouriting leaves all five flags false, so the host sees no action flag
                    // set.
                    preferences.edit().putBoolean("isDelete", false).apply();
                    preferences.edit().putBoolean("isSound", false).apply();
                    preferences.edit().putBoolean("isCopy",false).apply();
                    preferences.edit().putBoolean("isShare",false).apply();
                    preferences.edit().putBoolean("isfav",false).apply();



                    // Both branches set the same image resource.
                    holder.iv_fav.setImageResource(R.drawable.favourite_button_);
                    favPressed.remove(results.get(position));
                    if (from != null){

                        // The favourite row is deleted by its source text.
                        favouriteDataBase.deleteData(results.get(position).getFromLanText());

                        // On these two screens the row stays in the list after its favourite is
                        // removed.
                        if (from.equals("History_Activitiy") || from.equals("Speak_Translate"))
                        {

                        }else {
                            // On other screens with a non-null from, such as the favourites
                            // screen, the row is also dropped from the list.
                            notifyDataSetChanged();
                            results.remove(position);
                        }
                    }
                    Log.e("TAG", "Successfully Deleted ");
                    clickListener.itemClick(position);

                } else {
                    preferences.edit().putBoolean("isDelete", false).apply();
                    preferences.edit().putBoolean("isSound", false).apply();
                    preferences.edit().putBoolean("isCopy",false).apply();
                    preferences.edit().putBoolean("isShare",false).apply();
                    // Only isfav is true, so the host handles adding the favourite.
                    preferences.edit().putBoolean("isfav",true).apply();
                    holder.iv_fav.setImageResource(R.drawable.favourite_button_);
                    // After this, the next tap on this item takes the remove branch.
                    favPressed.add(results.get(position));
                    clickListener.itemClick(position);

                }

            }
        });

    }

    @Override
    public int getItemCount() {
        // Follows the list size, so removals made in the fav handler change the count.
        return results.size();
    }

    /**
     * Looks up each row's views once and sets their sizes and margins once, when the holder is
     * created, not on every bind.
     */
    public class customHolder extends RecyclerView.ViewHolder {
        TextView tv_from_lan;
        LinearLayout linear_tools;
        ImageView iv_round;
        ImageView iv_round2;
        TextView tv_from_lanResult;
        TextView tv_to_lan;
        TextView tv_to_lanResult;
        ImageView iv_fav;
        ImageView iv_edit;
        ImageView iv_down;
        RelativeLayout iv_delete;
        RelativeLayout iv_share;
        RelativeLayout iv_copy;
        ImageView iv_sound;
        ConstraintLayout lay_tools;
        ConstraintLayout const_second;
        ConstraintLayout const_middel;

        public customHolder(View itemView) {
            super(itemView);

            tv_from_lan = itemView.findViewById(R.id.tv_from_lan);
            linear_tools = itemView.findViewById(R.id.linear_tools);

            iv_round = itemView.findViewById(R.id.iv_round);
            iv_round2 = itemView.findViewById(R.id.iv_round2);
            tv_from_lanResult = itemView.findViewById(R.id.tv_from_lanResult);
            tv_to_lan = itemView.findViewById(R.id.tv_to_lan);
            tv_to_lanResult = itemView.findViewById(R.id.tv_to_lanResult);
            iv_fav = itemView.findViewById(R.id.iv_fav);
            iv_edit = itemView.findViewById(R.id.iv_edit);
            iv_down = itemView.findViewById(R.id.iv_down);
            lay_tools = itemView.findViewById(R.id.lay_tools);
            const_second = itemView.findViewById(R.id.const_second);
            const_middel = itemView.findViewById(R.id.const_middel);
            iv_delete = itemView.findViewById(R.id.iv_delete);
            iv_share = itemView.findViewById(R.id.iv_share);
            iv_copy = itemView.findViewById(R.id.iv_copy);
            iv_sound = itemView.findViewById(R.id.iv_sound);


            // The spacing of the tool row and the inner layouts is set in code through Ui rather
            // than in the layout file.
            Ui.setMargins(context, linear_tools, 0, 20, 20, 20);
            Ui.setMargins(context, const_second, 0, 0, 0, 36);
            Ui.setMargins(context, const_middel, 31, 34, 65, 0);


            // The fav, edit and down icons, and the sound icon below, get 50 and 50. The three
            // tool buttons get 256 and 143.
            Ui.setHeightWidthAsWidth(context, iv_fav, 50, 50);
            Ui.setHeightWidthAsWidth(context, iv_edit, 50, 50);
            Ui.setHeightWidthAsWidth(context, iv_down, 50, 50);
            Ui.setHeightWidthAsWidth(context, iv_delete, 256, 143);
            Ui.setHeightWidthAsWidth(context, iv_share, 256, 143);
            Ui.setHeightWidthAsWidth(context, iv_copy, 256, 143);
            // Both round images get 110 and 110 but different margins.
            Ui.setHeightWidthAsWidth(context, iv_round, 110, 110);
            Ui.setMargins(context, iv_round, 0, 45, 0, 0);
            Ui.setHeightWidthAsWidth(context, iv_round2, 110, 110);
            Ui.setMargins(context, iv_round2, 58, 0, 0, 0);
            Ui.setHeightWidthAsWidth(context, iv_sound, 50, 50);
            Ui.setMargins(context, iv_sound, 20, 20, 0, 20);
        }
    }
}
