/*
 * Shows a scrolling list of DetailedItem entries and sends taps through the injected presenter,
 * which calls back into showItems and showItem. onCreate binds views, injects presenter and
 * playerStore, then builds a GlideTextImageAdapter around the games list. onResume attaches this
 * activity to the presenter, which pushes the current items right away. The adapter holds a
 * reference to games, so showItems refills that same list in place. One button opens a dialog that
 * edits the nickname stored in playerStore, and another opens the info screen.
 */
package com.lanvodor.wsxedc.screens.game_list;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.lanvodor.common.interfaces.ui.presenter.ListPresenter;
import com.lanvodor.common.interfaces.ui.view.ListView;
import com.lanvodor.common.model.DetailedItem;
import com.lanvodor.common.utility.adapters.BaseRecyclerAdapter;
import com.lanvodor.common.utility.adapters.GlideTextImageAdapter;
import com.lanvodor.common.utility.adapters.TextImageAdapter;
import com.lanvodor.slots.SlotApplication;
import com.lanvodor.wsxedc.games.SettingsPrefs;
import com.lanvodor.wsxedc.screens.AppInfoActivity;
import com.lanvodor.wsxedc.screens.game_description.GameDescriptionActivity;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

import net.udacha777play.fun.R;

public class GameListActivity extends AppCompatActivity implements ListView<DetailedItem> {

    @Inject
    ListPresenter<DetailedItem> presenter;
    @Inject
    SettingsPrefs playerStore;
    @BindView(R.id.rv_slots)
    RecyclerView rvSlots;
    @BindView(R.id.bg)
    ImageView bg;
    /**
     * Same object as this; used as the Context when building the description Intent.
     */
    private Context context = this;
    /**
     * Backing list shared with the adapter since onCreate; it must stay the same object, or the
     * adapter would keep drawing the old one.
     */
    private List<DetailedItem> games = new ArrayList<>();
    private TextImageAdapter<DetailedItem> adapter;

    /**
     * Called by the presenter after a row tap; the item travels to GameDescriptionActivity under
     * the "game" extra, so that screen must read the same key.
     */
    @Override
    public void showItem(DetailedItem item) {
        TextLengthHelper.length();
        startActivity(new Intent(context, GameDescriptionActivity.class).putExtra("game", item));
    }

    @Override
    public void showItems(List<DetailedItem> items) {
        // Advances the shared static counter in SequenceCounter on every refresh.
        SequenceCounter.next();
        games.clear();
        games.addAll(items);
        // Redraws every row, since the adapter is given no per-item change positions.
        adapter.notifyDataSetChanged();
    }

    @OnClick(R.id.b_edit_nickname)
    public void onEditNicknameClick() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Enter nickname");

        final EditText nicknameInput = new EditText(this);
        // The stored nickname can be null when none was saved yet, in which case the field starts
        // empty.
        String nickname = playerStore.nicknamePreference().get();
        if (nickname != null) {
            nicknameInput.setText(nickname);
        }
        nicknameInput.setLayoutParams(new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        builder.setView(nicknameInput);

        // Saves the field's text, even an empty string, only on the positive button; Cancel leaves
        // the stored nickname unchanged.
        builder.setPositiveButton("Edit", new DialogInterface.OnClickListener() {
            @Override public void onClick(DialogInterface dialog, int which) {
                playerStore.nicknamePreference().set(nicknameInput.getText().toString());
            }
        });

        builder.setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
            @Override public void onClick(DialogInterface dialog, int which) {
                dialog.cancel();
            }
        });

        builder.show();
    }

    @OnClick(R.id.b_info)
    public void onInfoClick() {
        startActivity(new Intent(this, AppInfoActivity.class));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_game_list);
        // Binding needs setContentView done first so the views exist; injection fills presenter
        // and playerStore before onResume uses them.
        ButterKnife.bind(this);
        ((SlotApplication) getApplication()).getComponent().injectGameListActivity(this);

        Glide.with(this).load(R.drawable.bg).into(bg);
        rvSlots.setLayoutManager(new LinearLayoutManager(this));

        // Inflates R.layout.item_game per row and fills tv_name and iv_game_image from the shared
        // games list.
        adapter = new GlideTextImageAdapter<>(this, games, R.layout.item_game, R.id.tv_name, R.id.iv_game_image);
        // Row taps go to the presenter rather than straight to showItem, so the presenter decides
        // what happens next.
        adapter.setItemClickListener(new BaseRecyclerAdapter.OnItemClickListener<DetailedItem>() {
            @Override
            public void onItemClick(int position, View view, DetailedItem item) {
                presenter.onItemClicked(item);
            }
        });
        rvSlots.setAdapter(adapter);
    }


    @Override
    public void onResume() {
        // Attaching makes the presenter push items into showItems, so the list reloads each time
        // the screen returns; adapter already exists because onCreate ran first.
        presenter.attachView(this);
        super.onResume();
    }
}
