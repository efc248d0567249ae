/*
 * Holds eleven public static int fields with set starting values and four printStep methods. Each
 * method works out a constant int into a local and then prints one fixed line to standard output.
 * No method reads or writes the fields, so call order only changes the order of the printed lines.
 */
package filler.code.noise.samples.arithmetic;

public class ProbeAlpha2 {
    public static int sampleValue1 = -6;
    public static int sampleValue2 = -7;
    public static int sampleValue3 = -5;
    public static int sampleValue4 = -5;
    public static int sampleValue5 = -8;
    public static int sampleValue6 = 0;
    public static int sampleValue7 = 2;
    public static int sampleValue8 = 5;
    public static int sampleValue9 = -7;
    public static int sampleValue10 = -1;
    public static int sampleValue11 = 2;

    public static void printStep1()
    {
        // Here ^ is XOR, not a power: 2 ^ -7 is -5, and 5 % -5 gives 0.
        int sample1 = 5 % (2^-7);
        System.out.println("dobgpskgowygovnyfdjcmawxotqaacnbpscngshfvbcsoyucwbyulbjove");
    }

    public static void printStep2()
    {
        int sample1 = (-4|-4)&(~3);
        System.out.println("dohggohpsefkdccpmjjbirxozmhnhxfdxkuypfaokwhdlkcghxbmpfemzs");
    }

    public static void printStep3()
    {
        int sample1 = (-1|-4)&(~0);
        System.out.println("doljxrwszsmvdgkxejqynezesqnjoscakdlwrirgykwi");
    }

    public static void printStep4()
    {
        // 4 ^ 5 is 1, so the remainder is 0.
        int sample1 = -6 % (4^5);
        System.out.println("douzcmthdagiurlktcojagkwsnrfiyxxgiqpmejyjzdx");
    }
}
