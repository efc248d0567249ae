/*
 * Holds eleven public static int fields, all with explicit starting values but not final, and five
 * trace methods that compute literal integer expressions into locals and print one fixed line each
 * without touching the fields.
 */
package aabab;

public class ConstantsEta {

    public static int value1 = -4;

    public static int value2 = -6;
    
    public static int value3 = 5;
    
    public static int value4 = -4;
    
    public static int value5 = 1;
    
    public static int value6 = 1;
    
    public static int value7 = 1;
    
    public static int value8 = -6;
    
    public static int value9 = -5;
    
    public static int value10 = -3;
    
    public static int value11 = -3;
    
    public static void trace1() {
        int temp_1 = -2 + 0;
        int temp_2 = 0 * 1;
        System.out.println("doamodirmtpzhbsvinafquwwtucdmwrwuqzzplcyzlqq");
    }

    public static void trace2() {
        int temp_1 = 4 + 4;
        int temp_2 = 4 * -1;
        System.out.println("dogokdvlgecntxgwgrjsvujqpcbdpxqbhccjamxhpjys");
    }

    public static void trace3() {
        // -6 | 6 is -2 and ~5 is -6, so the mask clears bit 2 and leaves -6.
        int temp_1 = (-6 | 6) & ~5;
        System.out.println("dojbwpfuaiwibedbxhrnqdvnspwbnaotsbypeogdaaggecgjult");
    }

    public static void trace4() {
        // 3 ^ 2 is 1, and any int % 1 is 0.
        int temp_1 = 4 % (3 ^ 2);
        System.out.println("donpftpvihesubffpcteqctgxkcgfdglfewfzglcfurrksiwtganrjzdeg");
    }

    public static void trace5() {
        int temp_1 = 0 - 8;
        int temp_2 = -8 * -1;
        System.out.println("dorwigtdhztdpzgoxianmqxpjpjmhbhkkuewxhfzkxsg");
    }

}
