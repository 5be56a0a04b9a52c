/*
 * Shows one day's word list. The day index comes from the POSITION extra, or 0 if the extra is
 * absent, and selects the matching rows of C.day_matrix and C.day_matrix_ja. Tapping the check
 * image stores that day as checked in "pref" and starts MainActivity, which reads its flags from
 * the same keys.
 */
package com.weldetor.a60days;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;

public class Viewer extends AppCompatActivity {
    private String[] word;
    private String[] word_ja;
    private int position;
    private ImageView checkImage;

    private void initInfo(){
        Intent intent = getIntent();
        position = intent.getIntExtra("POSITION", 0);
        // word_ja is indexed with word's positions in WordListAdapter, so each row of
        // C.day_matrix_ja needs at least as many entries as the matching row of C.day_matrix.
        word = C.day_matrix[position];
        word_ja = C.day_matrix_ja[position];
    }

    private void register(){
        ListView _ListView = findViewById(R.id.list_view);
        WordListAdapter wordlistadapter = new WordListAdapter(getApplicationContext(), R.layout.word_list_item, word, word_ja);
        _ListView.setAdapter(wordlistadapter);

        SharedPreferences pref = getSharedPreferences("pref",Context.MODE_PRIVATE);

        checkImage = findViewById(R.id.checkImage);
        checkImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // This only ever writes true; this screen has no way to uncheck a day.
                pref.edit().putBoolean("IS_CHECKED"+position, true).apply();
                Intent intent = new Intent(getApplicationContext(), MainActivity.class);
                startActivity(intent);
            }
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_viewer);

        initInfo();
        register();
    }

}
