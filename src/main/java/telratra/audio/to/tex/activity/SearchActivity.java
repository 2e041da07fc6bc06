/*
 * Lets the user filter saved notes by title or time and open one. All notes are loaded once into
 * allNotes. Each change to the search field builds a filtered copy and hands it to the adapter.
 * shownList always points at whatever the adapter currently shows, so a tapped position maps back
 * to the right note. Opening a note or pressing back finishes this screen, and back returns to a
 * new NoteListActivity.
 */
package telratra.audio.to.tex.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import telratra.Adpater.ExampleAdapter;
import telratra.audio.DataBaseHelper.NoteListDataBase;
import telratra.audio.to.tex.Model.NoteModel;
import telratra.audio.to.tex.R;
import telratra.audio.to.tex.util.Ui;

public class SearchActivity extends BaseActivity implements ExampleAdapter.clickListener {

    private List<NoteModel> allNotes = new ArrayList<>();
    /** The rows the adapter shows (the full list until a query filters it); itemClick's position indexes it. */
    private List<NoteModel> shownList;
    ImageView backbt;
    EditText Searchtext;
    Context context;
    TextView nohist;
    ImageView tv_not_found;
    ImageView bt_mic;
    private ExampleAdapter adapter;
    private NoteListDataBase noteListDataBase;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_search);

        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        context = SearchActivity.this;
        bt_mic = findViewById(R.id.bt_mic);
        Ui.setHeightWidth(context, bt_mic, 80, 80);

        noteListDataBase = new NoteListDataBase(context);
        // As in NoteListActivity, the shared static db handle is set to a readable database before
        // the notes are read.
        NoteListDataBase.db = noteListDataBase.getReadableDatabase();
        allNotes.clear();

        tv_not_found = findViewById(R.id.tv_not_found);
        nohist = findViewById(R.id.nohist);

        // fillExampleList must run before setUpRecyclerView, because the adapter is built around
        // the list allNotes holds at that moment.
        fillExampleList();
        setUpRecyclerView();

        // The empty-state views reflect the stored notes at creation; filtering does not change
        // them.
        if (allNotes.isEmpty()) {
            tv_not_found.setVisibility(View.VISIBLE);
            nohist.setVisibility(View.VISIBLE);
        } else {
            tv_not_found.setVisibility(View.GONE);
            nohist.setVisibility(View.GONE);
        }

        backbt = findViewById(R.id.backBT);
        backbt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });


        Searchtext = findViewById(R.id.search_input);

        Searchtext.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start,
                                          int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start,
                                      int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                filterQuery(s.toString());
            }
        });

    }

    private void fillExampleList() {
        allNotes = noteListDataBase.getAllNote();
    }

    private void setUpRecyclerView() {
        RecyclerView recyclerView = findViewById(R.id.RecyclerView);
        recyclerView.setHasFixedSize(true);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        // shownList and the adapter start with the very same list object as allNotes.
        adapter = new ExampleAdapter(shownList = allNotes, context, this);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);

    }

    @Override
    public void onBackPressed() {
        startActivity(new Intent(context, NoteListActivity.class));
        finish();
    }

    public void filterQuery(String query) {
        ArrayList<NoteModel> filterList = new ArrayList<NoteModel>();
        // Matching is a case-insensitive substring test on title or time, and an empty query
        // matches every note. For example, "mar" keeps a note titled "Market list" as well as one
        // whose time string contains "Mar".
        String lowerQuery = query.toLowerCase();
        for (NoteModel model : allNotes) {
            String title = model.getTitle().toLowerCase();
            String time = model.getTime().toLowerCase();
            if (title.contains(lowerQuery) || time.contains(lowerQuery)) {
                filterList.add(model);
            }
        }
        // The new list is stored in shownList as it is passed in, so itemClick indexes the rows
        // the user sees. allNotes stays unfiltered for the next query.
        adapter.setFilter(shownList = filterList);
    }

    @Override
    public void itemClick(int position) {
        System.out.println("Click item " + shownList.get(position));
        Intent intent = new Intent(context, NoteActivity1.class);
        intent.putExtra("data", shownList.get(position).getTitle());
        // Unlike NoteListActivity, this also sends "from" = "SearchActivity" and then finishes, so
        // this screen is gone once the note opens.
        intent.putExtra("from", "SearchActivity");
        intent.putExtra("Time", shownList.get(position).getTime());
        startActivity(intent);
        finish();
    }
}
