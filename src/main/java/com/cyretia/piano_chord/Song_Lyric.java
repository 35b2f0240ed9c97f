package com.cyretia.piano_chord;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import java.io.IOException;
import java.util.Scanner;

/**
 * Screen that shows one song's chord sheet. The "laguartis" extra is the title exactly as the
 * song list showed it, and the sheet is the asset file of that name with ".txt" added.
 */
public class Song_Lyric extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_song__lyric);

        String laguartis = getIntent().getStringExtra("laguartis");
        setTitle(laguartis);

        TextView lirik = findViewById(R.id.lirik);
        try {
            Scanner scanner = new Scanner(getAssets().open(laguartis + ".txt"), "UTF-8");
            lirik.setText(scanner.useDelimiter("\\A").next());
            scanner.close();
        } catch (IOException e) {
            // No sheet ships for this title.
            lirik.setText(R.string.chord_tidak_ada);
        }
    }
}
