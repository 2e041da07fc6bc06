/*
 * Lists the saved notes from NoteListDataBase in a RecyclerView, or shows an empty-state image and
 * text when there are none. onCreate loads the notes once, sizes the header views and wires the
 * search and back buttons. Tapping a row goes through itemClick, which indexes the same list the
 * adapter was given and hands that note's title and time to NoteActivity1. Back always goes to
 * HomeActivity rather than to the previous screen.
 */
package telratra.audio.to.tex.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import telratra.Adpater.NoteListAdapter;
import telratra.audio.DataBaseHelper.NoteListDataBase;
import telratra.audio.to.tex.Model.NoteModel;
import telratra.audio.to.tex.R;
import telratra.audio.to.tex.util.Ui;

public class NoteListActivity extends BaseActivity implements NoteListAdapter.onClickListener {
    private Context context;
    RecyclerView recy_noteList;
    ConstraintLayout lay_top_main;
    ImageView iv_menu_back;
    ImageView iv_search;
    ImageView tv_not_found;
    private NoteListDataBase noteListDataBase;
    /**
     * Replaced by the list getAllNote returns. itemClick's position is an index into it, so it
     * must stay the list passed to the adapter.
     */
    private List<NoteModel> noteModelList = new ArrayList<>();
    TextView nohist;
    /**
     * Shared by both buttons. A tap on either is ignored if any accepted tap came less than 1500
     * ms before, so tapping search and then back in quick succession opens only search.
     */
    private long mLastClickTime = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_note_list);
        context = this;

        recy_noteList = findViewById(R.id.recy_noteList);
        lay_top_main = findViewById(R.id.lay_top_main);
        iv_menu_back = findViewById(R.id.iv_menu_back);
        tv_not_found = findViewById(R.id.tv_not_found);
        iv_search = findViewById(R.id.iv_search);
        nohist = findViewById(R.id.nohist);

        Ui.setMargins(context,recy_noteList,0,33,0,0);
        Ui.setHeightWidth(context,iv_menu_back,130,103);
        Ui.setHeight(context,lay_top_main,149);
        Ui.setHeightWidth(context,iv_search,80,80);
        Ui.setMarginRight(context,iv_search,48);

        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        noteListDataBase = new NoteListDataBase(context);
        // The static db handle on NoteListDataBase is set to a readable database just before the
        // notes are read.
        NoteListDataBase.db = noteListDataBase.getReadableDatabase();
        noteModelList.clear();

        noteModelList = noteListDataBase.getAllNote();

        // Visibility is decided once from the loaded list. With zero notes the list is hidden and
        // both empty-state views show.
        if (noteModelList.size() == 0) {
            tv_not_found.setVisibility(View.VISIBLE);
            nohist.setVisibility(View.VISIBLE);
            recy_noteList.setVisibility(View.GONE);
        } else {
            tv_not_found.setVisibility(View.GONE);
            nohist.setVisibility(View.GONE);
            recy_noteList.setVisibility(View.VISIBLE);
        }

        // With reverseLayout true, adapter position 0 sits at the bottom, so the last entry in
        // noteModelList is drawn at the top.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, true);
        linearLayoutManager.setStackFromEnd(true);
        recy_noteList.setLayoutManager(linearLayoutManager);
        NoteListAdapter adapter = new NoteListAdapter(context,noteModelList,this);
        recy_noteList.setAdapter(adapter);

        iv_search.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (SystemClock.elapsedRealtime() - mLastClickTime < 1500) {
                    return;
                }
                mLastClickTime = SystemClock.elapsedRealtime();
                startActivity(new Intent(context, SearchActivity.class));
                // This screen is finished here; SearchActivity's own back button starts a new
                // NoteListActivity.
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
        Intent intent = new Intent(context, NoteActivity1.class);
        // The note is passed by its fields: the title under "data" and the time under "Time". This
        // screen stays open beneath NoteActivity1.
        intent.putExtra("data", noteModelList.get(position).getTitle());
        intent.putExtra("Time", noteModelList.get(position).getTime());
        startActivity(intent);
    }

    @Override
    public void onBackPressed() {
        // Back starts HomeActivity and finishes this screen instead of returning to whatever
        // opened it.
        startActivity(new Intent(context, HomeActivity.class));
        finish();
    }
}
