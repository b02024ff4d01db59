package de.brivitia.development.data;

public class Data {

    public static String Prefix = "§2[KopfSystem] §8» §7";
    /**
     * Built once when the class loads, so a later change to Prefix does not reach this message.
     */
    public static final String noPerm = Prefix + "§cDazu hast du keine Berechtigung!.";

    public static Integer kopfCooldown = 1209600;

    public static boolean useMySQL;
    public static String MySQLHost;
    public static Integer MySQLPort;
    public static String MySQLDatabase;
    public static String MySQLUser;
    public static String MySQLPassword;

}
