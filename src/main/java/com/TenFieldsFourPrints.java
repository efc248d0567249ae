package com;

/**
 * Ten public static int fields sit beside four methods that each compute local ints from literals
 * and print one fixed line, with no reads of the fields.
 */
public class TenFieldsFourPrints {
    public static int constantTen = 0x00001;
    public static int constantOne = 0x00004;
    public static int constantTwo = 0xFFFFFFFF;
    public static int constantThree = 0x00003;
    public static int constantFour = 0x00004;
    public static int constantFive = 0xFFFFFFFB;
    public static int constantSix = 0x00004;
    public static int constantSeven = 0xFFFFFFF8;
    public static int constantEight = 0x00000;
    public static int constantNine = 0x00001;
    
    public static void printCheckOne(){
        int ten = -2 + 2;
        int eleven = 2*-8;
        System.out.println("dofolpniweymhnimwqxtqhzsrhqjxttkgzyclnaevhvsmqykvul");
    }
    
    public static void printCheckTwo(){
        // 1 | 4 is 5, and masking with 1 keeps only bit 0, so ten is 1.
        int ten = (1 | 4) & 1;
        System.out.println("dojaeanxzynajudycqcgzvdvopnebvzasvmrbmtipswkdgyegib");
    }
    
    public static void printCheckThree(){
        int ten = 5 + 7;
        int eleven = 7*5;
        System.out.println("doksbmdjpolipsmmuxlohzfxsssalmxjcpwjrghyjgdf");
    }
    
    public static void printCheckFour(){
        // -1 | -5 is -1 and ~0 is also -1, so the mask changes nothing and ten is -1.
        int ten = (0xFFFFFFFF | 0xFFFFFFFB) & ~0;
        System.out.println("dotfcyrwngnkmzougwbyszebepvhhzveuumczjkmqtuhilxvwvb");
    }
}
