package com.meltatra.am.console.session.model;

import com.meltatra.am.console.base.model.AMConsoleException;
import com.meltatra.am.console.base.model.AMProfileModel;

import java.util.List;

/**
 * <code>SMProfileModel</code> exposes the methods to give access
 * to the <i>UserProfile</i> information to <code>SessionViews</code>.
 *
 */

public interface SMProfileModel extends AMProfileModel {
    /**
     * Returns the Internationalized label for 'Select' button.
     *
     * @return Internationalized label for select.
     */
    public String getSelectLabel();

    /**
     * Returns the Internationalized label for 'User ID'.
     *
     * @return Internationalized label for User ID.
     */
    public String getUserIdLabel();

    /**
     * Returns the Internationalized label for 'Time Left'.
     *
     * @return Internationalized label for Time Left.
     */
    public String getTimeLeftLabel();

    /**
     * Returns the Internationalized label for 'Max Session Time'.
     *
     * @return Internationalized label for Max Session Time.
     */
    public String getMaxSessionTimeLabel();

    /**
     * Returns the Internationalized label for 'Idle Time'.
     *
     * @return Internationalized label for Idle Time.
     */
    public String getIdleTimeLabel();

    /**
     * Returns the Internationalized label for 'Max Idle Time'.
     *
     * @return Internationalized label for Max Idle Time.
     */
    public String getMaxIdleTimeLabel();

    /**
     * Returns the Internationalized label for 'Invalidate'.
     *
     * @return Internationalized label for Invalidate.
     */
    public String getInvalidateBtnLabel();

    /**
     * Returns the Internationalized label for the number of valid sessions.
     *
     * @return Internationalized label for the number of valid sessions.
     */
    public String getNumValidSessionsLabel();

    /**
     * Returns the Internationalized label for 'Top of List'.
     *
     * @return Internationalized label for Top of List.
     */
    public String getTopOfListLabel();

    /**
     * Returns the Internationalized label for 'Bottom of List'.
     *
     * @return Internationalized label for Bottom of List.
     */
    public String getBottomOfListLabel();

    /**
     * Returns the Internationalized label for 'filter button'.
     *
     * @return Internationalized label for filter button.
     */
    public String getFilterBtnLabel();

    /**
     * Returns the Internationalized label for the table caption.
     *
     * @return Internationalized label for the table caption.
     */
    public String getTableCaptionLabel();

    /**
     * Returns the Internationalized message to display when session
     * termination fails.
     *
     * @return Internationalized label for session termination failure.
     */
    public String getTerminateErrorMessage();

    /**
     * Returns the alert title message.
     *
     * @return the alert title message.
     */
    public String getAlertTitle();

    /**
     * Sets the name of selected server for which session is being queried
     *
     * @param serverName Name of the server to be set
     */
    public void setProfileServerName(String serverName);

    /**
     * Returns the list of valid sessions.
     *
     * @param filter filter to be applied on search
     *
     * @return List of sessions.
     */
    public List getSessionsList(String filter);

    /**
     * Invalidates the given sessions.
     *
     * @param listOfSessions List of sessions to be invalidated.
     * @param selectedServer Name of the selected server.
     */
    public List invalidateSessions(List listOfSessions,
        String selectedServer)
        throws AMConsoleException;

    /**
     * Returns <code>true</code> if valid sessions found for provided search
     * query.
     *
     * @return <code>true</code> if valid sessions found for provided search
     *         query.
     *
     */
    public boolean hasSessions();

    /**
     * Returns list of valid sessions.
     *
     * @return valid session list.
     */
    public List getSessionDisplayList(String filter, int viewBeanStartIndex,
        int viewBeanEndIndex);

    /**
     * Returns list of attributes that are to be displayed for each session.
     *
     * @return list of attributes that are to be displayed for each session.
     */
    public List getAttrList();

    /**
     * Sets list of attributes that are to be displayed for each session.
     *
     * @param attrList list of attributes that are to be displayed for each
     *        session.
     */
    public void setAttrList(List attrList);

    /**
     * Returns the Valid Session count.
     *
     * @return valid session count.
     */
    public int getValidSessionCnt();

    /**
     * Populates the sessionList cache.
     *
     * @param filter filter criteria to be applied to populate Session list.
     */
    public void populateSessionList(String filter);

    /**
     * Searches the sessionList(cache) for given filter and returns valid
     * session objects.
     *
     * @param filter search filter.
     *
     * @return <code>true</code> if search is successfull.
     */
    public boolean searchSessionList(String filter);

    /**
     * Returns Logout URL name.
     *
     * @return Logout URL name.
     */
    public String getLogoutURL();

    /**
     * Returns <code>true</code> if session is Valid.
     *
     * @return <code>true</code> if session is Valid.
     */
    public boolean isSessionValid();

    /**
     * Returns Error Message to be displayed when no results are found.
     *
     * @return String of no results message.
     */
    public String getNoEntriesMsg();

    /**
     * Returns the title for no session selection dialog
     *
     * @return the no session selection message title
     */
    public String getNoSessionSelectedForInvalidationTitle();

    /**
     * Returns the no session selection message
     *
     * @return the no session selection message
     */
    public String getNoSessionSelectedForInvalidationMessage();

    /**
     * Returns Plural Rows label
     *
     * @return Localized String 
     */
    public String getRowsLabel();

    /**
     * Returns Single Row label
     *
     * @return Localized String 
     */
    public String getRowLabel();
    
    /**
     * Returns error message to be displayed.
     *
     * @return error message to be displayed.
     */
    public String getErrorMessage();
}
