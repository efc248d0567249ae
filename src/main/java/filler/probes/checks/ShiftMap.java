/*
 * Holds twelve public static int fields and five static methods that each print one fixed line to
 * standard output. The methods are independent of the fields and of each other, so calling them
 * changes no state and their output never varies.
 */
package filler.probes.checks;

public class ShiftMap {
    public static int shift1 = 5;
    public static int shift2 = -5;
    public static int shift3 = 6;
    /**
     * Starts at 0, the int default, because it has no initializer.
     */
    public static int shift4;
    public static int shift5 = -1;
    public static int shift6 = -2;
    public static int shift7 = -6;
    public static int shift8 = 7;
    public static int shift9 = 3;
    public static int shift10 = -8;
    public static int shift11 = 4;
    public static int shift12 = -2;

    /**
     * Takes no input and returns nothing. Its only visible effect is writing the constant text
     * followed by a line separator to standard output.
     */
    public static void printFirstLabel(){
        int check = 0b11111111_11111111_11111111_11111110 + 0b00000000_00000000_00000000_00000001;
        int product = 0b00000000_00000000_00000000_00000001*0b11111111_11111111_11111111_11111011;
        System.out.println("doaokxrsjxdepyaqrdedfwvtdvrkcbhdkbdnlvibufxnpqgegbextfhfxh");
    }

    public static void printSecondLabel(){
        int check = 0b00000000_00000000_00000000_00000111 - 0b00000000_00000000_00000000_00000011;
        int product = 0b11111111_11111111_11111111_11111101*0b11111111_11111111_11111111_11111111;
        System.out.println("dogxedgcbwdpeegmysurtwjcsofflksymyhktuwdhrvb");
    }

    public static void printThirdLabel(){
        int check = (0b11111111_11111111_11111111_11111001 | 0b11111111_11111111_11111111_11111000)&0b11111111_11111111_11111111_11111001;
        System.out.println("doipaununevvdiayienomdaxkkeuyqeltvoopxovsjtwibqxggo");
    }

    public static void printFourthLabel(){
        int check = 0b00000000_00000000_00000000_00000101 + 0b00000000_00000000_00000000_00000111;
        int product = 0b00000000_00000000_00000000_00000111*0b00000000_00000000_00000000_00000111;
        System.out.println("doplfpptwxakciuljkpsvckeoiuhnrbbotbkzerzgznw");
    }

    public static void printFifthLabel(){
        int check = 0b00000000_00000000_00000000_00000000 - 0b00000000_00000000_00000000_00000100;
        int product = 0b11111111_11111111_11111111_11111100*0b00000000_00000000_00000000_00000100;
        System.out.println("dovxeneeqtlwxvifevyvjgjmftqmwpoiqjmesuxnkokr");
    }
}
