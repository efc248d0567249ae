/*
 * Seven no-argument static methods each work out local integers from literals and then print one
 * fixed line to standard output. Thirteen public static int fields are set at class load. The
 * methods keep no state, so they may run in any order and repeatedly.
 */
package app.base.core.extra.internal.common.status;

public class PrintingStubFoxtrot
{
    public static int dummyValue1 = 0;
    public static int dummyValue2 = 5;
    public static int dummyValue3 = -3;
    public static int dummyValue4 = 1;
    public static int dummyValue5 = 5;
    public static int dummyValue6 = -6;
    public static int dummyValue7 = -1;
    public static int dummyValue8 = -2;
    public static int dummyValue9 = -2;
    public static int dummyValue10 = 4;
    public static int dummyValue11 = 2;
    public static int dummyValue12 = -8;
    public static int dummyValue13 = 4;
    
    public static void printStep1()
    {
        int j = 0 - 8;
        int j1 = -8 * 0;
        System.out.println("doabqifgwrpslfnjbrwqovwynpvbanibfbwzrvapysiiqqsxutwdgmldbc");
    }
    
    public static void printStep2()
    {
        // OR with 7 sets the low three bits, giving -1; & ~6 then clears bits 1 and 2, leaving
        // 0xfffffff9, which is -7.
        int j = (0xfffffff9 | 7) & ~6;
        System.out.println("dodwxnzueykfokivubmalbyitvnawextxjdldeibvxswrxezeafjechdyu");
    }
    
    public static void printStep3()
    {
        // 6 ^ 2 is 4, and because Java's % takes the dividend's sign, -6 % 4 is -2, not 2.
        int j = -6 % (6 ^ 2);
        System.out.println("dogeyowpfwwtlwtupehgwszxguwibliehycdtxlgvghbpnimqsinslybwi");
    }
    
    public static void printStep4()
    {
        int j = (2 | 7) & 2;
        System.out.println("dojjomkinrgqhsvmnixxxhgqfvtpsyphzculzycdiogc");
    }
    
    public static void printStep5()
    {
        int j = (7 | 4) & 7;
        System.out.println("dornuqepwasestuqocyrfxjnpgtpjaezswzzbkurvmxlgujknxs");
    }
    
    public static void printStep6()
    {
        int j = 2 - 7;
        int j1 = -7 * 3;
        System.out.println("dotmlmmjfugqsrbvhbvdytkwoxnrehkabhigbgousxubctjnvak");
    }
    
    public static void printStep7()
    {
        // 6 ^ 0xfffffff9 sets all bits, so the divisor is -1 and j is 0.
        int j = 5 % (6 ^ 0xfffffff9);
        System.out.println("dovadhjtzjldbjexfndpwracbhetggxzrpazdzxlyuvsagegavjjcexwrs");
    }
}
