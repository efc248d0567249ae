/*
 * Holds public static int fields and nine static methods; each method evaluates a constant integer
 * expression into a local and prints one fixed line to standard output. No method reads the fields
 * or depends on another, so any call order gives the same output.
 */
package app.base.core.extra.internal.common.status;

public class StatusReporterSeven {

    public static int sampleValue1 = -7;
    public static int sampleValue2 = -2;
    public static int sampleValue3 = -3;
    public static int sampleValue4 = -1;
    public static int sampleValue5 = -6;
    public static int sampleValue6 = -5;
    public static int sampleValue7 = -8;
    public static int sampleValue8 = -2;
    public static int sampleValue9 = -3;
    public static int sampleValue10 = -3;
    public static int sampleValue11 = -2;
    public static int sampleValue12 = 7;

    public static void printStep1() {
        // 3 ^ -7 is -6, so result is 6 % -6, which is 0.
        int result = 6 % (3 ^ -7);
        System.out.println("doaxnwmnzlqxirqttygznrdlsyuxommblamowgocwafbpdkvboi");
    }

    public static void printStep2() {
        // -6 | -2 is -2, ~5 is -6, and -2 & -6 is -6.
        int result = (-6 | -2) & ~5;
        System.out.println("dogqfdieezofuxhzfcsjjbukkrktltgjgayztdiadato");
    }

    public static void printStep3() {
        // 6 ^ -4 is -6, and 7 % -6 keeps the dividend's sign and gives 1.
        int result = 7 % (6 ^ -4);
        System.out.println("dojhehzbfbcqzhgnvxnnbikqkealtayjgaqntpjxsxhnngymaamlimdhos");
    }

    public static void printStep4() {
        int result = 3 + 2;
        int product = 2 * -8;
        System.out.println("dokofobpymyplifcxmjedmlbwoozvzeudjnpdhbzahbtdzrcqzrvitzzli");
    }

    public static void printStep5() {
        int result = 2 % (-2 ^ 6);
        System.out.println("dolcjzdlkhdsgkzzrvvoaiduwfqzgltxxidatodlfyntkfvxome");
    }

    public static void printStep6() {
        int result = -1 % (-1 ^ -2);
        System.out.println("domdabkehihxkheiuhznshzjkuqkeqmlijyanybiomvf");
    }

    public static void printStep7() {
        int result = 7 % (5 ^ -6);
        System.out.println("doogbrhnjjwfospsksfzuzhgcusgihgffgmcxnfrymoqwyuhnii");
    }

    public static void printStep8() {
        // -6 ^ -8 is 2, and -7 % 2 is -1, negative like the dividend.
        int result = -7 % (-6 ^ -8);
        System.out.println("doqkjblfsredbjnowlistqxafibwqrtrhpwodfnaacwebyinfmfasnshbq");
    }

    public static void printStep9() {
        int result = (7 | -6) & 7;
        System.out.println("doyidmcupypljdvlsyxwliwijmjkndvpkzynckanphabbjyqdotkvtotxq");
    }

}
