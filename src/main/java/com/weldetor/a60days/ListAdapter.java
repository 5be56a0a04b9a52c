/*
 * Builds one row per element of a Boolean array shared with its creator, labelling each row "Day
 * n" and showing the checkbox image fully opaque when the flag is true and fully transparent when
 * false. The array is held by reference, so a tap on a row's checkbox flips the caller's element
 * in place and the caller sees the change when it next reads the array. Rows are recycled through
 * a ViewHolder kept in each view's tag.
 */
package com.weldetor.a60days;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

public class ListAdapter extends BaseAdapter {
    private LayoutInflater inflater;
    private int layoutID;
    /**
     * One element per row; every element must be non-null, because getView unboxes it in an if
     * condition.
     */
    private Boolean[] isChecked;
    private Context context;

    static class ViewHolder{
        ImageView imageView;
        TextView textView;
    }

    // コンストラクタ
    ListAdapter(Context context, int layoutID, Boolean[] isChecked) {
        this.context = context;
        this.inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        this.layoutID = layoutID;
        this.isChecked = isChecked;
    }

    @Override
    // listが何個あるかを返す
    public int getCount() {
        return isChecked.length;
    }

    @Override
    public Object getItem(int position) {
        // No item objects exist; rows are addressed only by position.
        return null;
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        final ViewHolder holder;
        View view = convertView;
        // A null convertView means there is no row to recycle, so a new one is inflated and its
        // two child views are cached in the tag to avoid repeated findViewById calls on reuse.
        if (convertView == null) {
            view = inflater.inflate(layoutID, parent, false);
            holder = new ViewHolder();
            holder.imageView = view.findViewById(R.id.checkbox);
            holder.textView = view.findViewById(R.id.list_text);
            view.setTag(holder);
        }else {
            holder = (ViewHolder) view.getTag();
        }

        // 日付のリスト表示
        String text = " Day " + (position+1);
        holder.textView.setText(text);

        // チェックボックス
        holder.imageView.setImageResource(R.drawable.checkbox);
        // Alpha hides the unchecked mark instead of visibility, so the image still takes clicks
        // while transparent.
        if (isChecked[position])
            holder.imageView.setAlpha(1f);
        else
            holder.imageView.setAlpha(0f);


        // チェックボックスにクリックリスナーを登録
        holder.imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The flip lives only in the array until the owning activity saves it.
                isChecked[position] = !isChecked[position];
                if (isChecked[position])
                    holder.imageView.setAlpha(1f);
                else
                    holder.imageView.setAlpha(0f);
            }
        });

        return view;
    }
}
