/*
 * Holds twelve mutable public static int fields with fixed starting values, and five static
 * methods that each compute local ints and print one fixed string. The methods touch none of the
 * fields, so calling them in any order gives the same output.
 */
package app.base.core.misc.inner.checks.extra.items.group.probes.more;

public class ValueTableB {
    public static int constant10 = 4-5;
    public static int constant1 = -8;
    public static int constant2 = 4-3;
    public static int constant3 = 3-6;
    public static int constant4 = -4;
    public static int constant5 = 5;
    public static int constant6 = -8;
    public static int constant7 = -8;
    public static int constant8 = 7;
    public static int constant9 = 3*(-2);
    public static int constant11 = -8;
    public static int constant12 = 1;


    public static void printRoutine1(){
        // -6 is ...11111010, so 3|(-6) is ...11111011 (-5); masking with 3 keeps the low two bits,
        // so value is 3.
        int value = (3|(-6))&3;
        System.out.println("doaossnrjepabrpbssjklmqayyczcxreliphkqfmggwqviumspo");
    }

    public static void printRoutine2(){
        int sum = 3-3;
        int product = -3*(-6);
        System.out.println("doceodiietfcbymmgxvvcfwnwshhqvwqzvylpfphlsfr");
    }

    public static void printRoutine3(){
        // 4|1 is 5 (101), and 5&4 keeps only bit 2, so value is 4.
        int value = (4|1)&4;
        System.out.println("doszqtpnommkptciqcnweeqafpeqgmiyhhkxpkalxsrjdktbkkzmfaztcs");
    }

    public static void printRoutine4(){
        int sum = -5+1;
        // 1*-3 parses as 1 times unary minus 3, giving -3.
        int product = 1*-3;
        System.out.println("dovnzuloizaslgnxqoejrllhuhhuedkaqtqleyftyfukjweirhl");
    }

    public static void printRoutine5(){
        // 3|5 is 7 (111), and 7&3 is 3.
        int value = (3|5)&3;
        System.out.println("dowwrkypdubbrlwctrtlovqjwwyjgetjpkyzlfnktdjjopoeecu");
    }

}
