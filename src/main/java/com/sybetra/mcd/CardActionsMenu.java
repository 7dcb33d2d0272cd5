/*
 * Builds the popup menu of card actions from card_actions_menu, anchored to a view inside an
 * EasyLaunchCardView. A tapped item calls the matching reveal, hide or copy method on that card
 * view. The title setters can replace the inflated titles before the menu is shown. showMenu shows
 * exactly one of the reveal and hide items, chosen by whether the card data is currently unmasked.
 */
package com.sybetra.mcd;

import android.view.Gravity;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.widget.PopupMenu;

class CardActionsMenu {

    private final PopupMenu popupMenu;

    CardActionsMenu(EasyLaunchCardView cardView, View menuAnchor) {
        popupMenu = new PopupMenu(
            cardView.getContext(),
            menuAnchor,
            Gravity.FILL_VERTICAL
        );

        popupMenu.getMenuInflater().inflate(R.menu.card_actions_menu, popupMenu.getMenu());

        // Returns true for the six known item ids, which marks the click as handled. Any other id
        // returns false so the click is not consumed.
        popupMenu.setOnMenuItemClickListener(item -> {
            if (item.getItemId() == R.id.menu_reveal_card) {
                cardView.showCardData(null);

                return true;
            } else if (item.getItemId() == R.id.menu_hide_card) {
                cardView.hideCardData();

                return true;
            } else if (item.getItemId() == R.id.menu_copy_pan) {
                cardView.revealAndCopyPanToClipboard(null);

                return true;
            } else if (item.getItemId() == R.id.menu_copy_name) {
                cardView.revealAndCopyHolderNameToClipboard(null);

                return true;
            } else if (item.getItemId() == R.id.menu_copy_valid_thru) {
                cardView.revealAndCopyValidThruToClipboard(null);

                return true;
            } else if (item.getItemId() == R.id.menu_copy_cvv) {
                cardView.revealAndCopyCvvToClipboard(null);

                return true;
            }

            return false;
        });
    }

    void setRevealCardTitle(String title) {
        setTitle(popupMenu.getMenu().findItem(R.id.menu_reveal_card), title);
    }

    void setHideCardTitle(String title) {
        setTitle(popupMenu.getMenu().findItem(R.id.menu_hide_card), title);
    }

    void setCopyPanTitle(String title) {
        setTitle(popupMenu.getMenu().findItem(R.id.menu_copy_pan), title);
    }

    void setCopyValidThruTitle(String title) {
        setTitle(popupMenu.getMenu().findItem(R.id.menu_copy_valid_thru), title);
    }

    void setCopyCvvTitle(String title) {
        setTitle(popupMenu.getMenu().findItem(R.id.menu_copy_cvv), title);
    }

    void setCopyNameTitle(String title) {
        setTitle(popupMenu.getMenu().findItem(R.id.menu_copy_name), title);
    }

    /**
     * With isUnmaskedData true only "hide" is visible; with false only "reveal" is visible. The
     * copy items keep whatever visibility they already have.
     */
    void showMenu(boolean isUnmaskedData) {
        popupMenu.getMenu().findItem(R.id.menu_reveal_card).setVisible(!isUnmaskedData);
        popupMenu.getMenu().findItem(R.id.menu_hide_card).setVisible(isUnmaskedData);
        popupMenu.show();
    }

    /**
     * A null or empty title leaves the current title in place. For example, setCopyCvvTitle("")
     * keeps the title inflated from the menu resource.
     */
    private void setTitle(MenuItem menuItem, String title) {
        if (title != null && !title.isEmpty()) {
            menuItem.setTitle(title);
        }
    }
}
