/*
 * Holds the server endpoint strings the app calls: lookup lists for organizations, designations
 * and districts, a version check, member payments, and account actions such as register, login and
 * password changes.
 */
package com.app.tuwjh143.Utils;

public class Urls {

     /**
      * The fields are public, static and not final, so any code can reassign an endpoint at run
      * time, and every later reader sees the new value.
      */
     public static String organizationUrl ="http://union-portal.example/RegisterJson/organization";
     public static String suborganizationUrl ="http://union-portal.example/RegisterJson/suborganization/"; // receives id of organization in this url
     public static String mediaOrganizationUrl ="http://union-portal.example/RegisterJson/mediaorganization/";// receives id of organization in this url
     public static String verisonUpdateUrl ="http://union-portal.example/RegisterJson/getversion";
     public static String designationUrl ="http://union-portal.example/RegisterJson/designation";
     public static String districtsUrl="http://union-portal.example/RegisterJson/districts";
     public static String paymentUrl="http://union-portal.example/Admin_json/memberlistbyid/"; // receives memberid

    public static String registerUrl="https://union-portal.example/RegisterJson/registerMember";
    public static String loginUrl="https://union-portal.example/RegisterJson/loginMe";
    public static String forgotPasswordUrl="https://union-portal.example/RegisterJson//forgetpassword";
    public static String changePasswordUrl="https://union-portal.example/RegisterJson/changepassword";

}
