package app.base.common.runtime.internal.common.extra.internal.generated.filler.layer.module.nested.outer.padding.pool.stub.stubs.probes.deep.folder.stub.tables.fixed.common;

// Filler values and methods that print fixed strings; the local computations are unused.
public class ProbeTableZeta {

    public static int zetaValue1 = -2;
    public static int zetaValue2 = -8;
    public static int zetaValue3 = 3;
    public static int zetaValue4 = -6;
    public static int zetaValue5 = 4;
    public static int zetaValue6 = -1;
    public static int zetaValue7 = 2;
    public static int zetaValue8 = -6;
    public static int zetaValue9 = -5;
    public static int zetaValue10 = 1;

    public static void zetaStep1()
    {
        int zetaEncoding1 = -4 + 0;
        int zetaEncoding2 = 0 * 6;
    
        String zetaEncodedMessage1 = "doalpfhveotqzukpelkrhgkhetlzioupvmsixwfnjuww";
    
        System.out.println(zetaEncodedMessage1);
    }
 
    public static void zetaStep2()
    {
        // The OR gives 0xffffffff, and & ~6 (0xfffffff9) yields -7.
        int zetaEncoding1 = (0xfffffff9 | 0xfffffffe) & ~6;
    
        String zetaEncodedMessage1 = "doikghgpsvsgvuinptevmcbrhfxinjoaquhhaeohowznfqksahhcdslcpq";
    
        System.out.println(zetaEncodedMessage1);
    }
    
    public static void zetaStep3()
    {
        int zetaEncoding1 = -4 + 5;
        int zetaEncoding2 = 5 * -4;
    
        String zetaEncodedMessage1 = "dolpjpuqgliprgjyxscqgjcafypgcaizrjlaohjbkcxv";
    
        System.out.println(zetaEncodedMessage1);
    }

    public static void zetaStep4()
    {
        // 3 | 6 is 7, and 7 & 3 is 3.
        int zetaEncoding1 = (3 | 6) & 3;
    
        String zetaEncodedMessage1 = "doufpibiaakjlznngdixhvijqjbfemgtkroyiusqqbkaexycxpr";
    
        System.out.println(zetaEncodedMessage1);
    }

    public static void zetaStep5()
    {
        // 0xffffffff ^ 0 is -1, and 3 % -1 is 0.
        int zetaEncoding1 = 3 % (0xffffffff ^ 0);
    
        String zetaEncodedMessage1 = "douzpbmyuluvyniqqwxzveqlkyvdawsrfsegplyhssdi";
    
        System.out.println(zetaEncodedMessage1);
    }

    public static void zetaStep6()
    {
        // ~-2 is 1, so 3 % 1 is 0. The unary ~ binds tighter than %, so it applies only to -2.
        int zetaEncoding1 = 3 % ~-2;
    
        String zetaEncodedMessage1 = "doxauaawkxubdqaclfdmcjrxksnccydydpikloierxtfnmxkbgg";
    
        System.out.println(zetaEncodedMessage1);
    }

}
