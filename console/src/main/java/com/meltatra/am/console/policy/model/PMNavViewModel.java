/*
 * Declares the label, title and message accessors that a policy navigation view reads, added to
 * those of PMHomeViewModel, and holds no state.
 */
package com.meltatra.am.console.policy.model;

public interface PMNavViewModel
    extends PMHomeViewModel {
        
    String getTitleString();

    String getTypeLabel();

    String getFilterLabel();

    String getFilterBtnLabel();

    String getSearchButtonLabel();

    String getNameLabel();

    String getMessageTitle();

    String getSelectedOption();

    String getNoEntriesMsg();
    
    String getRowsLabel();

    String getRowLabel();

}
