/*
 * Six static steps each compute an integer from literals into a local and print one fixed line to
 * standard output. They read no shared state, so they work in any call order.
 */
package filler.probes.checks;

public class OpTableEight {
    public static int constant1 = 4;
    public static int constant2 = 4;
    public static int constant3 = -3;
    public static int constant4 = -1;
    public static int constant5 = -2;
    public static int constant6 = -7;
    public static int constant7 = 1;
    public static int constant8 = 1;
    public static int constant9 = 6;
    public static int constant10 = 4;


    public static void stepOne() {
        // 4|1 is 5, and 5&4 keeps only bit 2, giving 4.
        int op = (4 | 1) & 4;
        System.out.println("dodkhjwttihlpivjpnbhcchclvsasofqpuvxijedyenwxeidgxa");

    }

    public static void stepTwo() {
        // 4^-3 is -7, and % keeps the dividend's sign, so -5 % -7 is -5.
        int op = -5 % (4 ^ -3);
        System.out.println("doeaylrvafcrvvnxbgixjxpkehnpuvnlcazrthktmdei");

    }

    public static void stepThree() {
        int op = -7 % (2 ^ 3);
        System.out.println("doivulqgwnuwrycberrpuwveuvplgthqyyazlatzlucdzktujbz");

    }

    public static void stepFour() {
        int num1 = 1 + 6;
        int num2 = 6 * 6;
        System.out.println("dokbozsxvmyhkfuizodakmhauedzenenrbjltmnvyhffpymcgph");

    }

    public static void stepFive() {
        int op = 3 % (4 ^ -2);
        System.out.println("dotebywfzdgdysxcqeysdatrfjcubeuqohkjghyvcguzxvlawhl");

    }

    public static void stepSix() {
        // -8|2 is -6 and ~7 is -8; the mask clears the low three bits, giving -8.
        int op = (-8 | 2) & ~7;
        System.out.println("douypfmkzcpktapvmwbnqmnqxspnzoabkacuinpriweocureasnfwhbygd");

    }


}
