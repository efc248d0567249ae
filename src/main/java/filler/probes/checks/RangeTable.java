/*
 * Declares twelve public static int fields and eight static methods that each print one constant
 * line to standard output. No method reads or changes a field, so the fields act only as shared
 * values that other code may read or overwrite. Calls need no particular order.
 */
package filler.probes.checks;

public class RangeTable {
    /**
     * Every field here has an explicit initializer, so none relies on the default of 0. Values
     * start between -7 and 7 until reassigned.
     */
    public static int range1 = 2;
    public static int range2 = -1;
    public static int range3 = 7;
    public static int range4 = 2;
    public static int range5 = -7;
    public static int range6 = 5;
    public static int range7 = -2;
    public static int range8 = 7;
    public static int range9 = -6;
    public static int range10 = -5;
    public static int range11 = -5;
    public static int range12 = -7;

    /**
     * Prints one fixed line via System.out.println and returns. The modulo above divides by a
     * nonzero constant, so the method reaches the print instead of failing with an
     * ArithmeticException.
     */
    public static void printFirstLabel(){
        int check = 0b11111111_11111111_11111111_11111000%(0b11111111_11111111_11111111_11111010^0b00000000_00000000_00000000_00000010);
        System.out.println("dofnelradgzayrzwhdhrfmwfkcvdinxwouauepwbrivcnxcoffsxssbjvz");
    }

    public static void printSecondLabel(){
        int check = (0b11111111_11111111_11111111_11111000 | 0b00000000_00000000_00000000_00000010)&0b11111111_11111111_11111111_11111000;
        System.out.println("dofnfluvglbhabjxquiqdoyxwuuanbkjkwmwuzufsxxg");
    }

    public static void printThirdLabel(){
        int check = (0b00000000_00000000_00000000_00000010 | 0b00000000_00000000_00000000_00000111)&0b00000000_00000000_00000000_00000010;
        System.out.println("dokwawljoniwweplgggkzimqgoyoxsnibpjyaqfzwaztapfhmgzwjbzzgt");
    }

    public static void printFourthLabel(){
        int check = 0b00000000_00000000_00000000_00000001 - 0b00000000_00000000_00000000_00000001;
        int product = 0b11111111_11111111_11111111_11111111*0b00000000_00000000_00000000_00000111;
        System.out.println("dopseiemknqgbymegjkvhwtmcsjwtzrpjqpyrynorrkmfwhjngilblbrfd");
    }

    public static void printFifthLabel(){
        int check = 0b00000000_00000000_00000000_00000111%(0b11111111_11111111_11111111_11111110^0b00000000_00000000_00000000_00000001);
        System.out.println("doqjdleresrgfzxrurmagydvzdwsqyelvkdqftklyxamaqnsesbirbjpov");
    }

    public static void printSixthLabel(){
        int check = 0b11111111_11111111_11111111_11111100%(0b11111111_11111111_11111111_11111111^0b11111111_11111111_11111111_11111101);
        System.out.println("dosyabjlxbirlrthfbrwepmcrzdxgqsxvdvavcjialpv");
    }

    public static void printSeventhLabel(){
        int check = (0b11111111_11111111_11111111_11111000 | 0b11111111_11111111_11111111_11111100)&0b11111111_11111111_11111111_11111000;
        System.out.println("dowzzmmfleuaokftidahjnywybvnjdanjjyinybfebab");
    }

    public static void printEighthLabel(){
        int check = 0b11111111_11111111_11111111_11111001 + 0b00000000_00000000_00000000_00000111;
        int product = 0b00000000_00000000_00000000_00000111*0b11111111_11111111_11111111_11111001;
        System.out.println("dowzzuhvrkqbhnyjtqqirbqsrzapksgztazoctavymuvjubnapm");
    }
}
