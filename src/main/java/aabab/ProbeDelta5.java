/*
 * Five static methods each evaluate literal expressions into locals and print one fixed line. None
 * reads or writes the twelve public static fields, of which only value8 keeps the default 0.
 */
package aabab;

public class ProbeDelta5 {
    public static int value1 = -6;
    public static int value2 = -5;
    public static int value3 = 3;
    public static int value4 = 6;
    public static int value5 = 1;
    public static int value6 = 4;
    public static int value7 = 7;
    public static int value8;
    public static int value9 = -6;
    public static int value10 = -1;
    public static int value11 = -8;
    public static int value12 = -6;

    // Probe 1
    public static void printProbe1() {
        // ~1 ^ 7 is -7, so 6 % -7 stays 6.
        int result = 6 % ((~1) ^ 7);
        System.out.println("doocodzkundlsoewbkkhrlfsmvyiaenqwjkrunnhrlyv");
    }

    // Probe 2
    public static void printProbe2() {
        int result = 1 - 2;
        int result2 = -2 * -8;
        System.out.println("doogajuzxnjetwbglwisefnpqpiqnhcfixchoayfjevcsmgyjwybwgsclz");
    }

    // Probe 3
    public static void printProbe3() {
        // 1 ^ 6 is 7, and -8 % 7 is -1, taking the dividend's sign.
        int result = -8 % (1 ^ 6);
        System.out.println("dopdyzdqcwvptfrjqanojemcnxcpgnkhpwnklapqttivyytcachuxipflm");
    }

    // Probe 4
    public static void printProbe4() {
        int result = ((~6) | (~6)) & (~6);
        System.out.println("doplevvuurlycjakkxdjjhrjbicfzwpjnefrgrnrkdoencuxrsb");
    }

    // Probe 5
    public static void printProbe5() {
        // ~1 ^ ~3 equals 1 ^ 3 = 2, so -2 % 2 is 0.
        int result = -2 % ((~1) ^ (~3));
        System.out.println("dovgjwtqvycblxdjdsjmyfsmvyofnhvnxlnivahryuiqclrwtioiszcmei");
    }

}
