/*
 * Gives ten public static int fields fixed start values and four static methods that each compute
 * a local int from literals and print a fixed string, with no field access.
 */
package filler.probes;

public class ConstantTableSeven{
    public static int slot2  = 5;
    public static int slot3  = 0;
    public static int slot4  = 2;
    public static int slot5  = 4;
    public static int slot6  = -6;
    public static int slot7  = 3;
    public static int slot8  = -3;
    public static int slot9  = 1;
    public static int slot10 = -8;
    public static int slot1  = -5;
 
    public static void step1() {
         int step = -1 % (0xfffffffd ^ 0); 

        System.out.println("doayhneoxayysfyhduspcrhddoemdsdimrnhldpzjjizwmejsmh");
    }

    public static void step2() {
         int step = -4 - 4;
         int step2 = -4 * -1;

        System.out.println("dodxyvvjflayudtjzajfpdnjqqkucuxzqxkoruwjhhfzxxnmqvihrnzymt");
    }

    public static void step3() {
         int step = -6 % (1 ^ 0xfffffffd); 

        System.out.println("dojwusjskfwqlbrrvzesfsjihqkuurkvxzcqxoixqrzcdfbdsaqheshwna");
    }

    public static void step4() {
         // 0xfffffffa ^ 2 clears bit 1 to give -8, and -7 % -8 stays -7 since -7 is smaller in
         // magnitude.
         int step = -7 % (0xfffffffa ^ 2); 

        System.out.println("dokoaiwtfsfeaxiyomtdxdhlqidylbxnoxfaukxoqtld");
    }

}
