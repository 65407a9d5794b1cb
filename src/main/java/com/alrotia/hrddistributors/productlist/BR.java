/*
 * Declares one hundred public int constants, from _all through userType, whose values together
 * cover each integer from 0 to 99 exactly once, so every name maps to its own id. The class has no
 * methods and no mutable state; it serves only as a table of named integer keys, and two names
 * that differ only in letter case are still separate keys.
 */
package com.alrotia.hrddistributors.productlist;

/**
 * Every field is a compile-time constant, so Java copies its value into any class that reads it;
 * after renumbering, those classes must be recompiled or they keep the old ids.
 */
public class BR {
  /**
   * _all takes 0, the lowest value in the table, and no other field shares it.
   */
  public static final int _all = 0;

  /**
   * ManageUserList (47) and manageUserList (10) differ only in the case of the first letter, yet
   * they are distinct fields with different ids, so using the wrong case silently selects the
   * other key.
   */
  public static final int ManageUserList = 47;

  /**
   * PendindCreditList (90) and pendindCreditList (69) are likewise two separate keys; the spelling
   * must match exactly, including case.
   */
  public static final int PendindCreditList = 90;

  public static final int aboutUs = 74;

  public static final int aboutUsDetails = 22;

  public static final int actBuyer = 40;

  public static final int activeRole = 33;

  public static final int adapter = 13;

  public static final int addSeller = 68;

  public static final int addsellerlist = 67;

  public static final int allocateContent = 46;

  public static final int allocateDialog = 50;

  public static final int aloAdapter = 94;

  public static final int aloContent = 45;

  public static final int alternate = 42;

  public static final int asdFragment = 21;

  public static final int bitem = 85;

  public static final int bitemAdapter = 53;

  public static final int cc = 38;

  public static final int changeRole = 65;

  public static final int chemlistData = 76;

  public static final int contSales = 24;

  public static final int content = 75;

  public static final int custlistview = 89;

  public static final int customer = 99;

  public static final int dashboard = 9;

  public static final int dbcontent = 62;

  public static final int details = 60;

  public static final int directOrder = 66;

  public static final int doAdapter = 28;

  public static final int doaddDialog = 83;

  public static final int header = 70;

  public static final int item = 12;

  public static final int itemInfo = 29;

  public static final int itemSum = 7;

  public static final int itemwiseSales = 51;

  public static final int lType = 82;

  public static final int login = 30;

  public static final int ls = 55;

  public static final int mAddUserDialog = 91;

  public static final int manageUser = 52;

  public static final int manageUserList = 10;

  public static final int manfAdapter = 61;

  public static final int manufItem = 77;

  public static final int mlist = 71;

  public static final int orderItem = 15;

  public static final int orderStatusDetails = 81;

  public static final int orderstatusrow = 41;

  public static final int osDialog = 23;

  public static final int osItem = 96;

  public static final int ost = 3;

  public static final int ostage = 8;

  public static final int ostageAdapter = 48;

  public static final int ouDialog = 6;

  public static final int outStanding = 44;

  public static final int outStandingList = 27;

  public static final int pendindCreditList = 69;

  public static final int pendingCredit = 92;

  public static final int pob = 25;

  public static final int pobAdapter = 17;

  public static final int pobCartItem = 86;

  public static final int pobDialog = 80;

  public static final int pobItem = 37;

  public static final int pobSAdapter = 1;

  public static final int pobSearchItem = 14;

  public static final int repActivation = 43;

  public static final int repFragment = 19;

  /**
   * repList (95) and replist (56) differ by the case of one letter and carry different ids.
   */
  public static final int repList = 95;

  public static final int replist = 56;

  public static final int sDialog = 93;

  public static final int sListDialog = 31;

  public static final int sasAdapter = 5;

  public static final int sasResponse = 59;

  public static final int sbAdapter = 58;

  public static final int sbFragment = 4;

  public static final int sbaFragment = 16;

  public static final int schemFrag = 2;

  public static final int schemeItemlist = 98;

  public static final int schemelistAdapter = 32;

  public static final int scontent = 49;

  public static final int sdoAdapter = 18;

  public static final int sdoItem = 11;

  public static final int sdoResponse = 20;

  public static final int searchClick = 57;

  public static final int sldetails = 36;

  public static final int smsclick = 79;

  public static final int sname = 97;

  public static final int soAdapter = 34;

  public static final int soFragment = 88;

  public static final int socdFragment = 72;

  public static final int sodAdapter = 84;

  public static final int spAdapter = 78;

  public static final int spFragment = 64;

  public static final int ssFragment = 87;

  public static final int ssconent = 35;

  public static final int ssmOrder = 39;

  public static final int ssoAdapter = 26;

  public static final int ssoResponse = 54;

  public static final int uidata = 63;

  /**
   * Fields are sorted by name with capitals first, not by value, so the last field does not hold
   * the largest id; the highest value in use is 99 (customer).
   */
  public static final int userType = 73;
}
