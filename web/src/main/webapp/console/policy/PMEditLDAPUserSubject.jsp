<%@ page contentType="text/html; charset=UTF-8"
    import="com.meltatra.am.console.policy.PMLDAPSubjectViewBeanBase" %><%
    PMLDAPSubjectViewBeanBase vb = (PMLDAPSubjectViewBeanBase) request.getAttribute("viewBean");
%><%@ include file="subject.jspf" %>
