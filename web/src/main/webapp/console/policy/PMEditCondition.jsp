<%@ page contentType="text/html; charset=UTF-8" import="java.util.Map,
    com.meltatra.am.console.policy.PMEditConditionViewBean,
    com.meltatra.am.console.policy.PMConditionProperties" %><%
    PMEditConditionViewBean vb = (PMEditConditionViewBean) request.getAttribute("viewBean");
    PMConditionProperties properties = (PMConditionProperties) vb.getChild("tiledProperties");
%><!DOCTYPE html>
<html>
<head><title>Condition <%= vb.getDisplayFieldString("ccTitle") %></title></head>
<body>
<h1><%= vb.getDisplayFieldString("ccTitle") %></h1>
<%@ include file="../msgbox.jspf" %>
<form method="post" action="PMEditCondition">
  <input type="hidden" name="jato.pageSession" value="<%= vb.getPageSessionString() %>">
  <input type="hidden" name="PMEditCondition.ccTitle" value="<%= vb.getDisplayFieldString("ccTitle") %>">
  <input type="hidden" name="PMEditCondition.fldOrigConditionName" value="<%= vb.getDisplayFieldString("fldOrigConditionName") %>">
  <input type="hidden" name="PMEditCondition.fldConditionType" value="<%= vb.getDisplayFieldString("fldConditionType") %>">
  <p><label>Name <input type="text" name="PMEditCondition.tfName" value="<%= vb.getDisplayFieldString("tfName") %>"></label></p>
  <p>Type: <%= vb.escape(properties.getConditionType()) %></p>
<% for (Object o : properties.getProperties().entrySet()) {
       Map.Entry e = (Map.Entry) o; %>
  <p><label><%= vb.escape(e.getKey()) %> (one value a line)
    <textarea name="<%= vb.escape(properties.getFieldName((String) e.getKey())) %>"><%= vb.escape(String.join("\n", (java.util.Set<String>) e.getValue())) %></textarea></label></p>
<% } %>
  <p><input type="submit" name="PMEditCondition.btnOK" value="<%= vb.getDisplayFieldString("btnOK") %>"></p>
</form>
</body>
</html>
