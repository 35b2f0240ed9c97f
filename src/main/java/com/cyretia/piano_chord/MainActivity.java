/*
 * Shows a full-screen, scrollable list of artist names under a banner ad, with a search box that
 * narrows the list. Tapping a row opens Artis_Barat with that row's name. onCreate builds one
 * ArrayAdapter over the fixed artists array. onCreateOptionsMenu then routes the SearchView's text
 * changes back to this activity. Those changes feed the adapter's filter, so the rows on screen
 * can be a subset of the array. The adapter field is shared between onCreate and the query
 * callbacks, and it must exist before any search text arrives.
 */
package com.cyretia.piano_chord;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.SearchView;
import android.text.TextUtils;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Filter;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class MainActivity extends AppCompatActivity implements SearchView.OnQueryTextListener {

    private ListView lv;
    /**
     * Set in onCreate and read by onQueryTextChange; its filter decides which rows the list shows
     * at any moment.
     */
    ArrayAdapter<String> adapter;
    private AdView mAdView;

    /**
     * Rows appear in this array's order, since nothing here sorts them. Each entry is shown
     * exactly as written and is later sent as the intent extra, so spelling and spacing here are
     * what the next screen receives.
     */
    final String[] artists = {"3 Doors Down", "4 Non Blondes", "5 Seconds Of Summer", "30 Seconds To Mars", "A Great Big World", "AC/DC", "Adele", "Aerosmith", "Air Supply",
                    "Akon", "Alan Walker", "Alessia Cara", "Alesso", "Alexandra Stan", "Alicia Keys", "American Authors", "Andra", "Anne-Marie", "Arctic Monkeys", "Ariana Grande",
                    "Arijit Singh", "AronChupa", "Audioslave", "Avenged Sevenfold", "Avicii", "Avril Lavigne", "Axwell and Ingrosso", "Bastille", "Bebe Rexha", "Becky G", "Bee Gees",
                    "Beyoncé", "Big Sean", "Birdy", "Blink 128", "B.o.B", "Bob Dylan", "Bob Marley", "Bon Iver", "Bon Jovi", "Brett Young", "Britney Spears", "Bruno Mars", "Bryan Adams", "BTS",
                    "Bazzi", "Calum Scott", "Calvin Harris", "Camila Cabello", "Capital Cities", "Cardi B", "Carly Rae Jepsen", "Charlie Puth", "Cheat Codes", "Childish Gambino",
                    "Chris Brown", "Christina Aguilera", "Christina Perri", "Clean Bandit", "Colbie Caillat", "Counting Crows", "Coldplay", "Creed", "Dan + Shay", "Daft Punk", "Daughter",
                    "David Guetta", "Demi Lovato", "Disturbed", "DJ Khaled", "Dnce", "Don Omar", "Don McLean", "Drake", "DRAM", "Dua Lipa", "Duke Dumont", "Dustin Lynch", "Eagles",
                    "Ed Sheeran", "Elevation Worship", "Ella Mai", "Ella Eyre", "Elle King", "Ellie Goulding", "Elvis Presley", "Eminem", "Enrique Iglesias", "Era Istrefi", "Evanescence",
                    "Extreme", "Fall Out Boy", "Fifth Harmony", "Five Finger Death Punch", "Flo Rida", "Flume", "Foo Fighters", "Frank Ocean", "French Montana", "Fun", "Future", "Galantis",
                    "G-Eazy", "George Ezra", "Glen Hansard and Marketa Irglova", "Goo Goo Dolls", "Gotye", "Green Day", "Guns N' Roses", "Gym Class Heroes", "Hailee Steinfeld", "HAIM",
                    "Halsey", "Harry Styles", "Hoobastank", "Hozier", "Iggy Azalea", "Imagine Dragons", "Indila", "Israel Kamakawiwo'ole", "J Balvin", "James Arthur", "James Bay", "James Blunt",
                    "Jason Derulo", "Jason Mraz", "Jax Jones", "Jeff Buckley", "Jess Glynne", "Jessie J", "Jet", "John Denver", "John Newman", "Johnny Cash", "Joey Montana", "John Lennon",
                    "Jonas Blue", "Juice WRLD", "Julia Michaels", "Justin Bieber", "Justin Timberlake", "Katy Perry", "Kane Brown", "Keane", "Kelly Clarkson", "Kendrick Lamar", "Kesha", "Khalid",
                    "Kiesza", "Kings of Leon", "Kodak Black", "Kodaline", "Kygo", "Kyle", "Labrinth", "Lady Antebellum", "Lady Gaga", "Lana Del Rey", "Lauv", "Led Zeppelin", "Leona Lewis",
                    "Liam Payne", "Lil Dicky", "Lil Uzi Vert", "Linkin Park", "Little Mix", "LMFAO", "Logic", "Lorde", "Lost Frequencies", "Louis Tomlinson", "LP", "LSD",
                    "Luis Fonsi", "Lukas Graham", "Luke Combs", "Machine Gun Kelly", "MAGIC!", "Major Lazer", "Maluma", "Maren Morris", "Marshmello", "Mark Ronson", "Maroon 5",
                    "Martin Garrix", "Meghan Trainor", "Melanie Martinez", "Migos", "Mike Posner", "Miley Cyrus", "Milky Chance", "Morgan Wallen", "Mumford and Sons", "My Chemical Romance", "Naughty Boy",
                    "Ne-Yo", "NF", "Niall Horan", "Nickelback", "Nicki Minaj", "Nicky Jam", "Nick Waterhouse", "Nico & Vinz", "Nirvana", "No Doubt", "Oasis", "Of Monsters and Men", "Olly Murs", "Omi", "One Direction", "OneRepublic", "OutKast",
                    "Owl City", "P!nk", "Panic! At the Disco", "Paramore", "Passenger", "Phillip Phillips", "Pink Floyd", "Pitbull", "Plain White T's", "Playboi Carti", "Portugal. The Man", "Post Malone", "Prince Royce",
                    "Queen", "R City", "Rachel Platten ", "Rae Sremmurd", "Rag'n'Bone Man", "Red Hot Chili Peppers", "R.E.M", "Sigala", "Rihanna", "Rudimental"
            , "Rita Ora", "Rixton", "Robin Schulz", "Romeo Santos", "Sam Hunt", "Sam Smith", "Scorpions", "Sean Kingston", "Selena Gomez", "Shawn Mendes", "Sia", "Snow Patrol", "Taylor Swift", "The Animals", "The Beatles", "The Calling", "The Chainsmokers", "The Lumineers", "The Police", "The Verve", "The Weeknd", "Thomas Rhett", "Three Days Grace", "Tinashe",
                    "Tom Walker", "Tove Lo", "Tracy Chapman", "Train", "Troye Sivan", "Twenty One Pilots", "The Rolling Stones", "Vance Joy", "Wiz Khalifa", "XXXTENTACION", "YFN Lucci", "Ylvis", "Zayn", "ZEDD"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_main);

        // Hides the status bar for this window, so the list and ad use the whole screen height.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // The ad loads asynchronously; the list below is set up without waiting for it.
        mAdView.loadAd(adRequest);

        lv = findViewById(R.id.list_view);
        // Each row is inflated from list_item, and the artist string goes into its product_name
        // TextView. The click handler depends on this when it reads the name back from that view.
        adapter = new ArrayAdapter<String>(MainActivity.this,R.layout.list_item, R.id.product_name, artists);
        lv.setAdapter(adapter);
        // Turns off the ListView's own type-to-filter popup, so the adapter filter is driven only
        // by the SearchView in the action bar.
        lv.setTextFilterEnabled(false);

        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, final View view, int position, long id) {

                Intent i = new Intent(MainActivity.this, Artis_Barat.class);
                // Read the name from the tapped row, not artists[position]: once the search
                // filter is active, position counts rows in the filtered list, so indexing the
                // full array would open the wrong artist.
                TextView textView = view.findViewById(R.id.product_name);
                String text = textView.getText().toString();
                // Sends the displayed name under the key "namaartis"; the receiving activity must
                // read the same key.
                i.putExtra("namaartis",text);
                startActivity(i);

            }
        });


    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu, menu);

        // Passes this activity's searchable configuration to the SearchView, so it follows the
        // search setup declared for this component.
        SearchManager manager = (SearchManager) getSystemService(SEARCH_SERVICE);
        MenuItem search = menu.findItem(R.id.menu_item_search);
        SearchView searchView = (SearchView) search.getActionView();
        searchView.setSearchableInfo(manager.getSearchableInfo(getComponentName()));
        searchView.setQueryHint("Cari Nama Artis");
        // Each keystroke in the search box now calls onQueryTextChange on this activity.
        searchView.setOnQueryTextListener(this);
        searchView.setOnQueryTextFocusChangeListener(
                new View.OnFocusChangeListener() {
                    @Override
                    public void onFocusChange(View v, boolean hasFocus) {
                    }
                });
        return super.onCreateOptionsMenu(menu);
    }


    @Override
    public boolean onQueryTextChange(String newText) {

        // ArrayAdapter's filter runs on a background thread and refreshes the list when done. It
        // keeps an entry if the whole name, or any space-separated word of it, starts with the
        // query, ignoring case. For example, "ma" keeps "Bruno Mars" and "Maroon 5".
        Filter filter = adapter.getFilter();
        // TextUtils.isEmpty is also true for null, so a cleared or null query sends "". An empty
        // query makes the adapter restore the complete artist list.
        if (TextUtils.isEmpty(newText)) {
            filter.filter("");
        } else {
            filter.filter(newText);
        }
        // Returning true marks the text change as handled by this listener.
        return true;
    }

    @Override
    public boolean onQueryTextSubmit(String query) {
        // Returning false lets the SearchView run its default submit action. The list is already
        // filtered by the text-change callback, so pressing submit does not change the rows.
        return false;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()){
            // The search item's tap is consumed here with true, so it never reaches the superclass
            // handler. Only other items fall through to super.
            case R.id.menu_item_search:{
                return true;
            }

        }
        return super.onOptionsItemSelected(item);
    }

}
