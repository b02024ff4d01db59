/*
 * Shared static settings: a mutable chat prefix, a fixed no-permission text, a cooldown and MySQL
 * connection details.
 */
package de.brivitia.development.data;

public class Data {

    public static String Prefix = "§2[KopfSystem] §8» §7";
    /**
     * Sent after the current Prefix.
     */
    public static final String noPerm = "§cDazu hast du keine Berechtigung!.";

    public static Integer kopfCooldown = 1209600;

    /**
     * Starts false; the MySQL fields below start null.
     */
    public static boolean useMySQL;
    public static String MySQLHost;
    public static Integer MySQLPort;
    public static String MySQLDatabase;
    public static String MySQLUser;
    public static String MySQLPassword;

}
