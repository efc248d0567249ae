/*
 * Seven static methods each compute local integers from literal constants and print one fixed line
 * to standard output. Thirteen public static int fields sit beside them and are set at class load.
 * The methods take no input and share no state, so any call order prints the same lines.
 */
package app.base.core.extra.internal.common.status;

public class PrintingStubDelta
{
    public static int dummyValue1 = -8;
    public static int dummyValue2 = 3;
    public static int dummyValue3 = -5;
    public static int dummyValue4 = -1;
    public static int dummyValue5 = -8;
    public static int dummyValue6 = 7;
    public static int dummyValue7 = -5;
    public static int dummyValue8 = -1;
    public static int dummyValue9 = 3;
    public static int dummyValue10 = -3;
    public static int dummyValue11 = 6;
    public static int dummyValue12 = -2;
    public static int dummyValue13 = 7;
    
    public static void printStep1()
    {
        int j = -5 + 2;
        int j1 = 2 * -4;
        System.out.println("doiwzuwdwvmsurojdgjjwtyrbgnllemspgpbptptwkalixtrxly");
    }
    
    public static void printStep2()
    {
        int j = -8 + 2;
        int j1 = 2 * -8;
        System.out.println("doixslrrvourtjdvgychbgtvxckqfmsuwxggztfhqmxponsnxhvqojlvcn");
    }
    
    public static void printStep3()
    {
        // OR and AND of 5 with itself both return 5, so j is 5.
        int j = (5 | 5) & 5;
        System.out.println("dojqooatspahqglvrmcsvkuzvlwebsjkujgfeiqrankroriobqb");
    }
    
    public static void printStep4()
    {
        int j = 2 + 2;
        int j1 = 2 * -1;
        System.out.println("dollhsbtnagtiajvffdsgdxwuqgzxecohqiohknkjcirysiesejfmxacbo");
    }
    
    public static void printStep5()
    {
        int j = -7 + 0;
        // Multiplying by 0 gives j1 = 0, while j stays -7.
        int j1 = 0 * 4;
        System.out.println("donqutgkrrjudnbnukrqnlsnjdmvozfgbhchoyyvmlti");
    }
    
    public static void printStep6()
    {
        int j = 1 + 2;
        int j1 = 2 * -4;
        System.out.println("dorodcrgolrgowobagdcypcghkaxtneyxonswuckwvrflrebaol");
    }
    
    public static void printStep7()
    {
        // 7 ^ 0xfffffff8 sets all 32 bits, giving -1, and 2 % -1 is 0.
        int j = 2 % (7 ^ 0xfffffff8);
        System.out.println("dovkudswszgpmhafqjvlrhadledhdlrnkzlkkunnyevklyfbnvzrandqvs");
    }
}
