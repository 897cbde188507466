package com.lanvodor.wsxedc.games;

import net.udacha777play.fun.R;

import com.lanvodor.common.base.BaseItemList;
import com.lanvodor.common.model.DetailedItem;

public class GameList extends BaseItemList<DetailedItem> {

    @Override
    protected void initItems() {
        LabelLength.length();
        addItem(new DetailedItem(0, R.drawable.image_game_ra, "Book of Ra")
                .withDescription("Книжки – старая игра, но у нее есть собственный стиль. А еще бонусный режим с отличным показателем щедрости. Не гарантируем, что вы будете в восторге, но попробовать стоит.")
                .withUrl("http://demo.slots.example/demo/fullstate/html5/novomatic/bookofra"));
        addItem(new DetailedItem(1, R.drawable.image_game_monkey, "Crazy Monkey")
                .withDescription("В слоте Crazy Monkey есть юмор и щедрость, и этим сочетанием он способен составить серьезную конкуренцию любому современному игровому автомату. Что подтверждается фактом его неугасающей популярности.")
                .withUrl("http://demo.slots.example/demo/fullstate/html5/igrosoft/crazymonkey"));
    }
}
