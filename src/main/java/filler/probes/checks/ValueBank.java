/*
 * Keeps twelve public static int fields and five static methods that each write one constant line
 * to standard output. The methods neither read nor modify the fields, so they share no state and
 * can run in any order with unchanged output.
 */
package filler.probes.checks;

public class ValueBank {
    public static int value1 = 4;
    public static int value2 = 5;
    public static int value3 = -6;
    public static int value4 = -1;
    public static int value5 = 1;
    /**
     * Starts at 0, since no initializer is given; value11 below is the same.
     */
    public static int value6;
    public static int value7 = -3;
    public static int value8 = 1;
    public static int value9 = 3;
    public static int value10 = -4;
    public static int value11;
    public static int value12 = 3;

    /**
     * Prints its fixed text once per call through System.out.println. The bit operations before it
     * use only literals, so they never change the printed line.
     */
    public static void printFirstLabel(){
        int check = (0b11111111_11111111_11111111_11111110 | 0b00000000_00000000_00000000_00000011)&0b11111111_11111111_11111111_11111110;
        System.out.println("doidsjufleisfkvbxadqfbtexeybwftagddymwzqwawnljwedjq");
    }

    public static void printSecondLabel(){
        int check = 0b11111111_11111111_11111111_11111100%(0b00000000_00000000_00000000_00000011^0b11111111_11111111_11111111_11111000);
        System.out.println("doikbrhmvwfvrqsnprvtuiisrtrsmidftnbwzwuxdgxeuyskpegkhbxwlp");
    }

    public static void printThirdLabel(){
        int check = 0b00000000_00000000_00000000_00000110 + 0b00000000_00000000_00000000_00000100;
        int product = 0b00000000_00000000_00000000_00000100*0b11111111_11111111_11111111_11111111;
        System.out.println("dokdojaahbsdvllisnepfgsdsdfdcpxlsmaljmzehlckpnewidy");
    }

    public static void printFourthLabel(){
        int check = 0b11111111_11111111_11111111_11111001%(0b00000000_00000000_00000000_00000111^0b11111111_11111111_11111111_11111110);
        System.out.println("donsaceovoswypokdysagcibtyrpelkemxpgjluwovtqooimjlhrahtmql");
    }

    public static void printFifthLabel(){
        int check = (0b11111111_11111111_11111111_11111100 | 0b11111111_11111111_11111111_11111001)&0b11111111_11111111_11111111_11111100;
        System.out.println("dorgkkexxrdglilzzgnahtdiofzjvzraqfhrucbpzkok");
    }
}
