/*
 * Holds twelve public static int fields and eight static report methods. Each method derives int
 * values from binary literals through addition, subtraction, multiplication or bitwise OR and AND,
 * then prints a fixed literal to standard output. The methods read no field and share no state, so
 * they can be called in any order.
 */
package aabab;

public class ProbeCharlie2 {

    public static int sampleTen = -3;
    public static int sampleEleven = 2;
    public static int sampleTwelve = -3;
    public static int sampleOne = -4;
    public static int sampleTwo = 2;
    public static int sampleThree = -2;
    public static int sampleFour = 2;
    public static int sampleFive = 4;
    public static int sampleSix = -4;
    public static int sampleSeven = -8;
    public static int sampleEight = 6;
    public static int sampleNine = -2;

    public static void reportOne() {
        int first = -0b00000110 + 0b00000100;
        int second = 0b00000100 * 0b00000010;

        System.out.println("dobdaqgbnzbpguxcpbckfrbxzgzzlekjyuepihgacdimhtdgcjhyhoeivd");
    }
    public static void reportTwo() {
        int first = -0b00001000 + 0b00000111;
        int second = 0b00000111 * 0b00000100;

        System.out.println("dogqzsssuznzvoodkmlnalxcshrvdaqpqthdfgjjzshplqwzzke");
    }
    public static void reportThree() {
        int first = -0b00000010 + 0b00000111;
        int second = 0b00000111 * -0b00000010;

        System.out.println("dohdsuojhlqrfyojvmlzknaittknmfiqayxakuxefmkkgqievliikbzmwz");
    }
    public static void reportFour() {
        int first = -0b00000001 - 0b00000011;
        int second = -0b00000011 * -0b00000100;

        System.out.println("dohzntqciyyxbkjcoywzhqhunfmmmbizfirodaybltmwibrlbozprnnoom");
    }
    public static void reportFive() {
        int first = 0b00000000 | 0b00000010;
        // ANDing with 0 clears every bit, so second is 0 whatever first holds.
        int second = first & 0b00000000;

        System.out.println("dojorrmqhuiucicjpqfcsxcxmckqvuecniunyxpcrquoydefbzg");
    }
    public static void reportSix() {
        // -7 | 5 is -3, and masking with ~6 clears bits 1 and 2, leaving -7.
        int first = -0b00000111 | 0b00000101;
        int second = first & ~0b00000110;

        System.out.println("dojugxwtuomycgwtszuojfcjmuffdrwycqfdqhgojmaa");
    }
    public static void reportSeven() {
        int first = 0b00000000 - 0b00000001;
        int second = -0b00000001 * 0b00000101;

        System.out.println("donmcogwunpfhtnolradlccnyixeoworewkkamvbvuvhztwlrno");
    }
    public static void reportEight() {
        // 5 | -3 stays -3, and -3 & 5 gives back 5, since -3 already has bits 0 and 2 set.
        int first = 0b00000101 | -0b00000011;
        int second = first & 0b00000101;

        System.out.println("doyfuqftnfaimrqqcsnvlbtcktgfwfbhnxijelbixxrxqztwswxhodkvdv");
    }
}
