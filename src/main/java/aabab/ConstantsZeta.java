/*
 * Holds twelve mutable public static int fields and five trace methods that evaluate literal
 * integer expressions into locals and print one fixed line each; the methods neither read nor
 * write the fields.
 */
package aabab;

public class ConstantsZeta {

    public static int value1 = -6;

    public static int value2 = 7;
    
    public static int value3 = -5;
    
    public static int value4 = -2;
    
    public static int value5 = -2;
    
    /**
     * value6, value8 and value12 have no initializer and begin at 0.
     */
    public static int value6;
    
    public static int value7 = -3;
    
    public static int value8;
    
    public static int value9 = -6;
    
    public static int value10 = 7;
    
    public static int value11 = -6;
    
    public static int value12;
    
    public static void trace1() {
        int temp_1 = 4 + 4;
        int temp_2 = 4 * 3;
        System.out.println("doefvgxoeadthbajyssxoqpkkanqbtuasrnodiflkdzsvlclkjbwfmqwgu");
    }

    public static void trace2() {
        int temp_1 = 1 - 2;
        int temp_2 = -2 * -4;
        System.out.println("doesxocahokianvaimgvjksymyffrgsghpwjhyhabbbcnnwklhi");
    }

    public static void trace3() {
        int temp_1 = (2 | 0) & 2;
        System.out.println("doitdjslarvzmtjvjvdmzxtxkdvwlreodciqxwwyhirb");
    }

    public static void trace4() {
        // -5 ^ 5 is -2, so 5 % -2 is 1.
        int temp_1 = 5 % (-5 ^ 5);
        System.out.println("dokfdaqnlgpmgnlqxoyycfrryugarhiolsdqonrkmxydmjzzffj");
    }

    public static void trace5() {
        // 6 ^ -6 is -4, and -2 % -4 stays -2.
        int temp_1 = -2 % (6 ^ -6);
        System.out.println("dovggzjxjbwdblrmtkffuijqkzbutjxcwakiobshrdszfjmltzo");
    }

}
