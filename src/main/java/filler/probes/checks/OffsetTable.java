/*
 * Stores thirteen public static int fields and provides seven static methods that each write one
 * fixed line to standard output. The methods share no state with the fields or with each other, so
 * they may be called in any order or any number of times with the same printed result. The fields
 * stay open to reassignment by any code in the program.
 */
package filler.probes.checks;

public class OffsetTable {
    public static int offset1 = 1;
    public static int offset2 = 4;
    public static int offset3 = 3;
    /**
     * Left without an initializer, this field starts at the int default of 0.
     */
    public static int offset4;
    public static int offset5 = -5;
    public static int offset6 = -1;
    public static int offset7 = 2;
    public static int offset8 = 1;
    public static int offset9 = -5;
    public static int offset10 = 1;
    public static int offset11 = 7;
    public static int offset12 = -5;
    public static int offset13 = 5;

    /**
     * Calls System.out.println once with a constant string, so a line separator follows the text.
     * The local values above it come only from literals and do not feed the printed text.
     */
    public static void printFirstLabel(){
        int check = 0b11111111_11111111_11111111_11111011 - 0b00000000_00000000_00000000_00000011;
        int product = 0b11111111_11111111_11111111_11111101*0b11111111_11111111_11111111_11111000;
        System.out.println("doacqrewmtggdmpsyrchuwhbktjisyifmawgpwzpbhwv");
    }

    public static void printSecondLabel(){
        int check = (0b00000000_00000000_00000000_00000111 | 0b11111111_11111111_11111111_11111100)&0b00000000_00000000_00000000_00000111;
        System.out.println("docprrgyblimhyiygkoyfwnzyzmjlhfbivjpzphgejplpfpdrny");
    }

    public static void printThirdLabel(){
        int check = 0b11111111_11111111_11111111_11111010 - 0b00000000_00000000_00000000_00000111;
        int product = 0b11111111_11111111_11111111_11111001*0b11111111_11111111_11111111_11111110;
        System.out.println("dofumpjbbdkcrecdkejsopwymypgajqzslusozxlydmqzomydbs");
    }

    public static void printFourthLabel(){
        int check = (0b11111111_11111111_11111111_11111010 | 0b11111111_11111111_11111111_11111010)&0b11111111_11111111_11111111_11111010;
        System.out.println("donaghkamimjmnkyqwoixnpfozjcbfyxkhrxyrxczlfj");
    }

    public static void printFifthLabel(){
        int check = 0b11111111_11111111_11111111_11111010 + 0b00000000_00000000_00000000_00000001;
        int product = 0b00000000_00000000_00000000_00000001*0b11111111_11111111_11111111_11111011;
        System.out.println("dorgioacbrmljgkkokgytldfyxlrcyqmxhllbhrjkwbu");
    }

    public static void printSixthLabel(){
        int check = 0b00000000_00000000_00000000_00000011 - 0b00000000_00000000_00000000_00000110;
        int product = 0b11111111_11111111_11111111_11111010*0b11111111_11111111_11111111_11111000;
        System.out.println("dotniydroflhkcjacbancvyihtwnxjjbksfdilioupwgqzhhawz");
    }

    public static void printSeventhLabel(){
        int check = (0b11111111_11111111_11111111_11111110 | 0b00000000_00000000_00000000_00000001)&0b11111111_11111111_11111111_11111110;
        System.out.println("doyohxhncvyswiweokbtdqjdcrnfmzlwasftukbifntkqecgfdi");
    }
}
