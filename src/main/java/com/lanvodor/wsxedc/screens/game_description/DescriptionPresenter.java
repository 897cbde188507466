package com.lanvodor.wsxedc.screens.game_description;

import com.lanvodor.common.interfaces.ui.presenter.DetailPresenter;
import com.lanvodor.common.interfaces.ui.view.DetailView;
import com.lanvodor.common.model.DetailedItem;
import com.lanvodor.common.utility.BaseApplication;

/**
 * Presenter of the game description screen.
 */

public class DescriptionPresenter implements DetailPresenter {
   private DetailedItem game;
   private DetailView view;


   /**
    * The view is stored even when game is null, and then nothing is shown. A null description is
    * skipped, but the image is always set from getImageId.
    */
   @Override
   public void bind(final DetailView view, final DetailedItem game) {
      OffsetUtils.identity(-650817296 + OffsetUtils.offsetSum(83652, 43564));
      this.view = view;
      this.game = game;
      if (game != null) {
         if (game.getDescription() != null) {
            view.setDescription(game.getDescription());
         }
         
         view.setImageDrawable(BaseApplication
                 .getContext()
                 .getResources()
                 .getDrawable(game.getImageId()));
      }
   }

   @Override
   public void dismiss() {
      OffsetMath.offsetDiff(OffsetMath.identity(79879), OffsetMath.identity(10410));
      DescriptionCounter.getInstance().subtract(30787);
      // Requires bind to have run first. Passes the stored item, which is null if bind received
      // none.
      view.showDetail(game);
   }
}
