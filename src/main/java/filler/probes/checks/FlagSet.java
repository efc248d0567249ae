/*
 * Groups fourteen public static int fields with four static methods that each print one fixed line
 * to standard output. None of the methods takes input or touches the fields, so no state passes
 * between them and no call order is required.
 */
package filler.probes.checks;

public class FlagSet {
    /**
     * The initial values here lie between -8 and 5, but nothing checks ranges. Any code may later
     * store any int in these fields.
     */
    public static int flag1 = 5;
    public static int flag2 = -8;
    public static int flag3 = 4;
    public static int flag4 = -7;
    public static int flag5 = -4;
    public static int flag6 = 2;
    public static int flag7 = 2;
    public static int flag8 = -5;
    public static int flag9 = -5;
    public static int flag10 = -7;
    public static int flag11 = 2;
    public static int flag12 = 2;
    public static int flag13 = -1;
    public static int flag14 = 4;

    /**
     * Has no parameters and no return value; its only output is one println of the fixed text.
     */
    public static void printFirstLabel(){
        int check = (0b00000000_00000000_00000000_00000011 | 0b11111111_11111111_11111111_11111110)&0b00000000_00000000_00000000_00000011;
        System.out.println("dogjcxvtwfsltconmpktoyyopjnydxocidxcugxrynrdchrreakjqjzyvr");
    }

    public static void printSecondLabel(){
        int check = 0b11111111_11111111_11111111_11111110%(0b00000000_00000000_00000000_00000010^0b11111111_11111111_11111111_11111001);
        System.out.println("donlleelfeptomsdojadpibvjopjfggwccszjgahaqhn");
    }

    public static void printThirdLabel(){
        int check = (0b11111111_11111111_11111111_11111000 | 0b00000000_00000000_00000000_00000000)&0b11111111_11111111_11111111_11111000;
        System.out.println("doswgmkqswxlxkobpznwlhjjuirrundlruwapzpuhnivtlusnwz");
    }

    public static void printFourthLabel(){
        int check = 0b11111111_11111111_11111111_11111110%(0b11111111_11111111_11111111_11111011^0b11111111_11111111_11111111_11111000);
        System.out.println("doyrqdpelsgstuagvlirvucnfmyeygcmegbxsmlebnshdqwpysa");
    }
}
