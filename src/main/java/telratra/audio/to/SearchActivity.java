/*
 * Lets the user search saved notes and open one. onCreate loads every note from NoteListDataBase
 * into allNotes and hands that list to ExampleAdapter. Each edit of the search field calls
 * filterQuery, which builds a new matching list and swaps it into the adapter. shownList refers to
 * whichever list was last given to the adapter, so itemClick reads the row that was actually
 * tapped. Opening a note passes its title and time to NoteActivity and closes this screen.
 */
package telratra.audio.to;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import telratra.Adpater.ExampleAdapter;
import telratra.audio.DataBaseHelper.NoteListDataBase;
import telratra.audio.to.tex.Model.NoteModel;
import telratra.audio.to.tex.activity.NoteActivity;
import telratra.audio.to.tex.NoteListActivity;
import telratra.audio.to.tex.R;
import telratra.audio.to.tex.util.Ui;

public class SearchActivity extends AppCompatActivity implements ExampleAdapter.clickListener {

    Context context;
    EditText Searchtext;
    ImageView backbt;
    ImageView bt_mic;
    ImageView tv_not_found;
    /**
     * The full set of notes, which is never filtered in place, so each query starts from every
     * note.
     */
    private List<NoteModel> allNotes = new ArrayList<>();
    /** The rows the adapter shows (the full list until a query filters it); itemClick's position indexes it. */
    private List<NoteModel> shownList;
    private NoteListDataBase noteListDataBase;
    private ExampleAdapter adapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_search);
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        context = this;

        bt_mic = findViewById(R.id.bt_mic);
        Ui.setHeightWidth(context, bt_mic, 80, 80);
        noteListDataBase = new NoteListDataBase(context);

        // getAllNote reads through this handle, so it is set before fillExampleList runs.
        noteListDataBase.db = noteListDataBase.getReadableDatabase();

        allNotes.clear();

        tv_not_found = findViewById(R.id.tv_not_found);
        fillExampleList();
        setUpRecyclerView();

        // Checked once, against the full set; a query that matches nothing does not show this
        // view.
        if (allNotes.isEmpty()) {
            tv_not_found.setVisibility(View.VISIBLE);

        } else {
            tv_not_found.setVisibility(View.GONE);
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
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {

                // Runs after each change to the text, so the filter always uses the field's
                // current content.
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

        // The assignment inside the call makes shownList the same list object the adapter starts
        // with.
        adapter = new ExampleAdapter(shownList = allNotes, context, this);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void onBackPressed() {

        // Back goes explicitly to the note list and closes this screen.
        startActivity(new Intent(context, NoteListActivity.class));
        finish();
    }

    public void filterQuery(String text) {
        // Matching is a case-insensitive substring test on title or time, and an empty query
        // matches every note, which restores the full list. Example: "Meet" becomes "meet", which
        // matches a note titled "Team meeting".
        String query = text.toLowerCase();
        ArrayList<NoteModel> filteredList = new ArrayList<>();
        for (NoteModel item : allNotes) {
            if (item.getTitle().toLowerCase().contains(query) || item.getTime().toLowerCase().contains(query)) {
                filteredList.add(item);
            }
        }
        // shownList changes together with the adapter's data, so later tap positions index the
        // filtered rows.
        adapter.setFilter(shownList = filteredList);
    }

    @Override
    public void itemClick(int pos) {
        System.out.println("Click item " + shownList.get(pos));

        // The note is identified to NoteActivity by its title and time, and "from" tells it which
        // screen opened it.
        Intent i = new Intent(context, NoteActivity.class);
        i.putExtra("data", shownList.get(pos).getTitle());
        i.putExtra("from", "SearchActivity");
        i.putExtra("Time", shownList.get(pos).getTime());
        startActivity(i);
        finish();
    }
}
