/*
 * Backs the word list with one row per element of the word array. Each row shows the word rendered
 * from HTML markup above the translation at the same index. Rows are recycled through a ViewHolder
 * kept in the view's tag, so each bind only sets the text.
 */
package com.weldetor.a60days;

import android.content.Context;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

public class WordListAdapter extends BaseAdapter {
    private LayoutInflater inflater;
    private int layoutID;
    private String[] word;
    private String[] word_ja;


    static class ViewHolder{
        TextView wordTxt;
        TextView wordTxt_ja;
    }

    WordListAdapter(Context context, int layoutID, String[] word, String[] word_ja) {
        this.inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        this.layoutID = layoutID;
        this.word = word;
        this.word_ja = word_ja;
    }

    @Override
    public int getCount() {
        // The count comes from word alone, so word_ja must be at least as long, or getView throws
        // ArrayIndexOutOfBoundsException.
        return word.length;
    }

    @Override
    public Object getItem(int position) {
        return null;
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        final ViewHolder holder;
        View view = convertView;
        // A null convertView means a fresh row is needed; its two TextViews are cached in the tag
        // so that reused rows skip the lookups.
        if (convertView == null){
            view = inflater.inflate(layoutID, parent, false);
            holder = new ViewHolder();
            holder.wordTxt = view.findViewById(R.id.wordTxt);
            holder.wordTxt_ja = view.findViewById(R.id.wordTxt_ja);
            view.setTag(holder);
        } else {
            holder = (ViewHolder)view.getTag();
        }

        // 単語の表示
        holder.wordTxt.setText(Html.fromHtml(word[position]));
        // 日本語訳の表示
        holder.wordTxt_ja.setText(word_ja[position]);

        return view;
    }
}
