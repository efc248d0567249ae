/*
 * Keeps fourteen public static int fields next to four static methods that each print one constant
 * line to standard output. The methods ignore the fields, so printing never depends on or alters
 * them, and repeated calls print identical lines.
 */
package filler.probes.checks;

public class LimitSet {
    public static int limit1 = 2;
    public static int limit2 = 6;
    public static int limit3 = 6;
    /**
     * No initializer, so this field holds 0 until something assigns it.
     */
    public static int limit4;
    public static int limit5 = -5;
    public static int limit6 = -2;
    public static int limit7 = -6;
    public static int limit8 = 6;
    public static int limit9 = 6;
    public static int limit10 = 2;
    public static int limit11 = 2;
    public static int limit12 = -8;
    public static int limit13 = -1;
    public static int limit14 = -7;

    /**
     * Nothing outside the method affects what it prints. The values it computes come only from
     * literals, and the line written is the same on every call.
     */
    public static void printFirstLabel(){
        int check = 0b00000000_00000000_00000000_00000000 + 0b00000000_00000000_00000000_00000111;
        int product = 0b00000000_00000000_00000000_00000111*0b11111111_11111111_11111111_11111001;
        System.out.println("doarqnmlcdpozsvribegvazrdrlguqyxpstzwfygjndtnjqxrcysjlwcsj");
    }

    public static void printSecondLabel(){
        int check = 0b11111111_11111111_11111111_11111001%(0b00000000_00000000_00000000_00000110^0b00000000_00000000_00000000_00000101);
        System.out.println("dolerzgyvvccxwixgdtanprrgodwrhmszedvrovkkyvhwplonflftyoqau");
    }

    public static void printThirdLabel(){
        int check = 0b00000000_00000000_00000000_00000011 + 0b00000000_00000000_00000000_00000110;
        int product = 0b00000000_00000000_00000000_00000110*0b11111111_11111111_11111111_11111110;
        System.out.println("dooijcttnfshjqpukvrdpjlwgybqnuwqsozrgzmmsvaz");
    }

    public static void printFourthLabel(){
        int check = 0b00000000_00000000_00000000_00000001%(0b11111111_11111111_11111111_11111011^0b11111111_11111111_11111111_11111001);
        System.out.println("dowqyhzgavsblbcgsicouqxnljeltjmdintrreyjthyvoxalpphqqjprbi");
    }
}
