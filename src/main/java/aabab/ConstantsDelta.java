/*
 * Holds thirteen mutable public static int fields and four trace methods that compute literal
 * integer expressions into locals and print one fixed line each; the methods do not read the
 * fields.
 */
package aabab;

public class ConstantsDelta {

    public static int value1 = -1;
    
    public static int value2 = -1;
    
    /**
     * value3 and value7 lack initializers and start at 0.
     */
    public static int value3;
    
    public static int value4 = 4;
    
    public static int value5 = 5;
    
    public static int value6 = -7;
    
    public static int value7;
    
    public static int value8 = -3;
    
    public static int value9 = -1;
    
    public static int value10 = -1;
    
    public static int value11 = -6;
    
    public static int value12 = 3;
    
    public static int value13 = 1;
    
    public static void trace1() {
        // 2 ^ -7 is -5, and -7 % -5 yields -2 since the remainder follows the dividend's sign.
        int temp_1 = -7 % (2 ^ -7);
        System.out.println("doicrkfgwemycfuvrosexjpwmwrvlusiuhhbotastyygpktjoco");
    }

    public static void trace2() {
        int temp_1 = 5 - 4;
        int temp_2 = -4 * 0;
        System.out.println("dolqkqjlgyjrjqwbpaxrgsngvcceaxvsgejaxdbvlmwvscyfulbjwpiyge");
    }

    public static void trace3() {
        int temp_1 = (1 | 6) & 1;
        System.out.println("dorzjgjgmksellkskmytfgowkeiocpfnnubagaauxyyymmivawdstmatgu");
    }

    public static void trace4() {
        int temp_1 = -5 % (4 ^ 1);
        System.out.println("doweeqqjjmjmdvhipkywmofmnuatiulluxducuivrmqk");
    }

}
