/*
 * Declares eleven mutable public static int fields and eight static methods with no shared state.
 * Each method computes an int local from literals, several through a remainder whose sign follows
 * the dividend, and then prints one fixed string without reading the fields.
 */
package app.base.core.extra.internal.probes;

public class DeadCodeBlockSix {
    public static int valueOne = 7;
    public static int valueTwo = -7;
    public static int valueThree = -3;
    public static int valueFour = -2;
    public static int valueFive = -4;
    public static int valueSix = 5;
    public static int valueSeven = -6;
    public static int valueEight = 7;
    public static int valueNine = -7;
    public static int valueTen = -7;
    public static int valueEleven = 2;
    public static void traceOne() {
        // ~7 is -8, so 7 % -8 = 7, because the dividend is smaller in magnitude.
        int branchVal = 7 % ~7;
        System.out.println("docoadiwcdyrlfcwfbivaxkbrkydrkmtjhbohbsemgvpjatyvjg");
    }
    public static void traceTwo() {
        int branchVal = (6 | 3) & 6;
        System.out.println("docsulhcjwpohbxaxcvfdkeduasnrlfkfmchaosrywojnexwjibpieogvy");
    }
    public static void traceThree() {
        // 6 ^ 3 is 5, and -6 % 5 = -1, keeping the dividend's negative sign.
        int branchVal = -6 % (6 ^ 3);
        System.out.println("dofbxpffesrfheenpejdiucusrqzihentxqajgdczhbc");
    }
    public static void traceFour() {
        // 0xfffffffa is -6 and -6 ^ 2 is -8, so -2 % -8 = -2.
        int branchVal = -2 % (0xfffffffa ^ 2);
        System.out.println("dogyccdtsedlvfefoylcjkhnervajwooethdhmcgzyfdseyhiyr");
    }
    public static void traceFive() {
        int branchVal = (7 | 4) & 7;
        System.out.println("dohbiserogjicwdvoxbdptttrrkiwaxvllddstsaubkzijewffq");
    }
    public static void traceSix() {
        int branchVal = 6 % (0xfffffffa ^ 0);
        System.out.println("doirbktvjxuciszmizdsyftyiznpzvasytyfsrhtjbew");
    }
    public static void traceSeven() {
        int branchVal = 4 % (5 ^ 7);
        System.out.println("dosnkqhvunjowrszduebjojulhnncqkytrnnlficsyhwpumndgc");
    }
    public static void traceEight() {
        // -3 | 2 is -1 and ~2 is -3, so the AND yields -3.
        int branchVal = (0xfffffffd | 2) & ~2;
        System.out.println("doyqfjuyqaijeghvuqqdveikqcaywmbryyekptivcxthsfexgla");
    }
}
