<%@ page contentType="text/html; charset=UTF-8" import="java.util.Map,
    com.meltatra.am.console.policy.PMPolicyViewBean,
    com.meltatra.am.console.policy.model.CachedPolicy" %><%
    PMPolicyViewBean vb = (PMPolicyViewBean) request.getAttribute("viewBean");
    CachedPolicy policy = vb.getCachedPolicy();
    String pageSession = vb.getPageSessionString();
%><!DOCTYPE html>
<html>
<head><title>Policy <%= policy == null ? "" : vb.escape(policy.getName()) %></title></head>
<body>
<%@ include file="../msgbox.jspf" %>
<% if (policy != null) { %>
<h1>Policy <%= vb.escape(policy.getName()) %></h1>
<p>Organization: <%= vb.escape(policy.getOrganizationDN()) %></p>

<h2>Conditions</h2>
<table id="conditions">
  <tr><th>Name</th><th>Type</th><th>Values</th><th></th></tr>
<% for (Map.Entry<String, CachedPolicy.Condition> e : policy.getConditions().entrySet()) { %>
  <tr>
    <td class="name"><%= vb.escape(e.getKey()) %></td>
    <td class="type"><%= vb.escape(e.getValue().getType()) %></td>
    <td class="values"><%= vb.escape(e.getValue().getProperties()) %></td>
    <td><form method="post" action="PMPolicy">
      <input type="hidden" name="jato.pageSession" value="<%= pageSession %>">
      <input type="hidden" name="PMPolicy.fldName" value="<%= vb.escape(e.getKey()) %>">
      <input type="submit" name="PMPolicy.btnEditCondition" value="Edit">
    </form></td>
  </tr>
<% } %>
</table>

<h2>Subjects</h2>
<table id="subjects">
  <tr><th>Name</th><th>Type</th><th>Values</th><th>Exclusive</th><th></th></tr>
<% for (Map.Entry<String, CachedPolicy.Subject> e : policy.getSubjects().entrySet()) { %>
  <tr>
    <td class="name"><%= vb.escape(e.getKey()) %></td>
    <td class="type"><%= vb.escape(e.getValue().getType()) %></td>
    <td class="values"><%= vb.escape(e.getValue().getValues()) %></td>
    <td class="exclusive"><%= e.getValue().isExclusive() %></td>
    <td><form method="post" action="PMPolicy">
      <input type="hidden" name="jato.pageSession" value="<%= pageSession %>">
      <input type="hidden" name="PMPolicy.fldName" value="<%= vb.escape(e.getKey()) %>">
      <input type="submit" name="PMPolicy.btnEditSubject" value="Edit">
    </form></td>
  </tr>
<% } %>
</table>
<form method="post" action="PMPolicy">
  <input type="hidden" name="jato.pageSession" value="<%= pageSession %>">
  <input type="submit" name="PMPolicy.btnNewUserSubject" value="New LDAP user subject">
</form>
<% } %>
</body>
</html>
