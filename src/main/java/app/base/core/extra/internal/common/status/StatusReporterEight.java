/*
 * Each static method evaluates a small constant integer expression into a local and then prints
 * one fixed line to standard output. The methods share no state with each other or with the static
 * fields, so they may run in any order and any number of times.
 */
package app.base.core.extra.internal.common.status;

public class StatusReporterEight {

    /**
     * Public, static and not final, so any class may reassign these; they start at the listed
     * numbers when the class initializes.
     */
    public static int sampleValue1 = 3;
    public static int sampleValue2 = -2;
    public static int sampleValue3 = -3;
    public static int sampleValue4 = -8;
    public static int sampleValue5 = -3;
    public static int sampleValue6 = -8;
    public static int sampleValue7 = 7;
    public static int sampleValue8 = -4;
    public static int sampleValue9 = -3;
    public static int sampleValue10 = -7;
    public static int sampleValue11 = -8;
    public static int sampleValue12 = 6;
    public static int sampleValue13 = 5;

    public static void printStep1() {
        // -4 | 3 gives -1, and masking with ~3, which is -4, clears the low two bits, so result is
        // -4.
        int result = (-4 | 3) & ~3;
        System.out.println("dojdhuovwiafxcuxspkvxtloilpejsijfgeampwtlxqbrypxsxu");
    }

    public static void printStep2() {
        int result = (5 | 5) & 5;
        System.out.println("dokaamljlghyxsyfdlhhccdhfwqoenhgvlwlskepeajkyulclucjxrvbpc");
    }

    public static void printStep3() {
        int result = -1 % (4 ^ -7);
        System.out.println("dokpbjttmnvdzdkmepyeeblzvpgipwvemuqkmarxxlzpwktlnbnouuqtfl");
    }

    public static void printStep4() {
        int result = -5 + 7;
        int product = 7 * 6;
        System.out.println("dompxkalyagzjneisthsbiorjymwtnzgmxesclukadclfbqjuqftjvjafv");
    }

    public static void printStep5() {
        int result = 2 % (-2 ^ 3);
        System.out.println("doprqremazdxbgscwckvuuojhkrdxebhfumhjygtoznc");
    }

    public static void printStep6() {
        int result = 0 % (-1 ^ 2);
        System.out.println("doqjiiqhqpgkfzbpvywrgtltyvrgvgmzpqdfgusyomwsdnatnjrdnzmumx");
    }

    public static void printStep7() {
        // -3 ^ -6 is 7, so result is -7 % 7, which is 0.
        int result = -7 % (-3 ^ -6);
        System.out.println("doxzadlwmmsgsdcttjkkndjlxidquwpoathvlkxrzgyh");
    }

    public static void printStep8() {
        int result = 2 + 0;
        int product = 0 * -2;
        System.out.println("dozvuvekmezrarxtkctqjzdkxkvsmmxainmoaruapblmbzxyzym");
    }

}
