/*
 * Shows saved notes from a local database as a vertical list and opens a note screen when a row is
 * tapped. onCreate sizes the views through Ui helpers and opens a readable database handle, which
 * it keeps in the static NoteListDataBase.db. It then loads all notes and shows either the list or
 * an empty-state image. The adapter reports taps through itemClick with a row position, and that
 * position indexes the same list the adapter was built with. Back and search share one 1.5-second
 * tap guard, and every back path leads to HomeActivity.
 */
package telratra.audio.to.tex;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import telratra.Adpater.NoteListAdapter;
import telratra.audio.DataBaseHelper.NoteListDataBase;
import telratra.audio.to.SearchActivity;
import telratra.audio.to.tex.Model.NoteModel;
import telratra.audio.to.tex.util.Ui;
import telratra.audio.to.tex.activity.NoteActivity;

public class NoteListActivity extends AppCompatActivity implements NoteListAdapter.onClickListener {

    RecyclerView recy_noteList;
    /**
     * The initial empty list is replaced in onCreate by the list getAllNote returns; the adapter
     * and itemClick both use that replacement, so adapter positions match indexes here.
     */
    private List<NoteModel> noteModelList = new ArrayList<>();

    private NoteListDataBase noteListDataBase;
    private Context context;
    ConstraintLayout lay_top_main;
    ImageView iv_menu_back,tv_not_found,iv_search;
    /**
     * Shared by the search and back listeners, so a tap on either one also blocks the other for
     * the next 1500 ms.
     */
    private long mLastClickTime = 0;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_note_list);
        context=NoteListActivity.this;
        recy_noteList=findViewById(R.id.recy_noteList);
        lay_top_main=findViewById(R.id.lay_top_main);
        iv_menu_back=findViewById(R.id.iv_menu_back);
        tv_not_found=findViewById(R.id.tv_not_found);
        iv_search=findViewById(R.id.iv_search);

        Ui.setMargins(context,recy_noteList,0,33,0,0);
        Ui.setHeightWidth(context,iv_menu_back,130,103);
        Ui.setHeight(context,lay_top_main,149);

        Ui.setHeightWidth(context,iv_search,80,80);
        Ui.setMarginRight(context,iv_search,48);

        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        noteListDataBase = new NoteListDataBase(context);
        // The handle goes into a class-wide static field, so it is set before any query below runs
        // and is shared by every NoteListDataBase instance.
        NoteListDataBase.db=noteListDataBase.getReadableDatabase();

        noteModelList.clear();
        noteModelList=noteListDataBase.getAllNote();

        // When the list is empty, only the image shows; the adapter is still attached below, with
        // zero rows.
        if(noteModelList.size()==0) {
            tv_not_found.setVisibility(View.VISIBLE);
            recy_noteList.setVisibility(View.GONE);
        } else {
            tv_not_found.setVisibility(View.GONE);
            recy_noteList.setVisibility(View.VISIBLE);
        }
        // The third argument turns on reverse layout, so item 0 is drawn at the bottom and later
        // notes stack above it.
        LinearLayoutManager layoutManager = new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, true);

        layoutManager.setStackFromEnd(true);
        recy_noteList.setLayoutManager(layoutManager);

        NoteListAdapter adapter = new NoteListAdapter(context, noteModelList, this);
        recy_noteList.setAdapter(adapter);
        iv_search.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Example: a tap at 10,000 ms, then one at 11,200 ms, gives 1,200 < 1,500, so the
                // second tap is ignored; a tap at 11,600 ms passes and becomes the new timestamp.
                if (SystemClock.elapsedRealtime() - mLastClickTime < 1500) {
                    return;
                }
                mLastClickTime = SystemClock.elapsedRealtime();
                startActivity(new Intent(context,SearchActivity.class));
                // Finishing here means pressing back on the search screen does not return to this
                // list.
                finish();
            }
        });
        iv_menu_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (SystemClock.elapsedRealtime() - mLastClickTime < 1500) {
                    return;
                }
                mLastClickTime = SystemClock.elapsedRealtime();
                onBackPressed();
            }
        });
    }

    @Override
    public void itemClick(int position) {

        Log.e("TAG", "" + noteModelList.get(position).getTitle());
        Intent intent = new Intent(context, NoteActivity.class);
        intent.putExtra("data", noteModelList.get(position).getTitle());
        intent.putExtra("Time", noteModelList.get(position).getTime());
        startActivity(intent);
    }

    @Override
    public void onBackPressed() {
        startActivity(new Intent(context, HomeActivity.class));
        finish();
    }

}
