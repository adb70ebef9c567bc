/*
 * Shows one header row per string in the head array, and fills each row's icon from
 * AppConstant.TAG_PIC and its background from background_color at the same index. A tap on a row
 * restarts MainActivity and passes that row's position, so the activity can tell which header was
 * chosen.
 */
package com.renvanex.rvp.canadanw.helper.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.renvanex.rvp.canadanw.MainActivity;
import com.renvanex.rvp.canadanw.R;
import com.renvanex.rvp.canadanw.helper.bd.AppConstant;

public class HEAdapter extends RecyclerView.Adapter<HEAdapter.HEADERHOLDER> {

    private Context _context;
    private String[] _head;
    /**
     * Indexed in step with _head, so it needs at least as many entries as _head has, or binding
     * throws ArrayIndexOutOfBoundsException.
     */
    private int[] background_color;

    public HEAdapter(String[] head, Context context, int[] background_color) {
        this._head = head;
        this._context = context;
        this.background_color = background_color;
    }

    @NonNull
    @Override
    public HEADERHOLDER onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(_context).inflate(R.layout.head_row_main, parent, false);
        return new HEADERHOLDER(view);
    }

    @Override
    public void onBindViewHolder(@NonNull HEADERHOLDER holder, int position) {
        holder._text.setText(_head[position]);
        // TAG_PIC is indexed by the same position, so it must also have an entry for every header.
        holder._thumb.setImageResource(AppConstant.TAG_PIC[position]);
        holder._content.setBackgroundColor(background_color[position]);

        holder._content.setOnClickListener(v -> {
            Intent intent = new Intent(_context, MainActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            // Here TAG_NAME carries an int position, not a source name; the position is read at
            // click time, so tapping the third row sends 2.
            intent.putExtra(AppConstant.TAG_NAME, holder.getAdapterPosition());
            _context.startActivity(intent);
        });
    }

    @Override
    public int getItemCount() {
        // The row count comes only from _head, which is why the icon and colour arrays must be at
        // least as long.
        return _head.length;
    }

    protected class HEADERHOLDER extends RecyclerView.ViewHolder{

        private TextView _text;
        private ImageView _thumb;
        private ViewGroup _content;

        public HEADERHOLDER(View itemView){
            super(itemView);
            _thumb = itemView.findViewById(R.id.row_image_header);
            _text = itemView.findViewById(R.id.rpw_text_content_header);
            _content = itemView.findViewById(R.id.content_header);
        }
    }
}
