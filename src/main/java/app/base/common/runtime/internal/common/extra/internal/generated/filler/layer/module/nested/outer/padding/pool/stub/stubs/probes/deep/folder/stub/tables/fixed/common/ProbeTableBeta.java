package app.base.common.runtime.internal.common.extra.internal.generated.filler.layer.module.nested.outer.padding.pool.stub.stubs.probes.deep.folder.stub.tables.fixed.common;

// Filler values and methods that print fixed strings; the local computations are unused.
public class ProbeTableBeta {

    public static int betaValue1 = -1;
    public static int betaValue2 = 0;
    public static int betaValue3 = -3;
    public static int betaValue4 = 1;
    public static int betaValue5 = 1;
    public static int betaValue6 = -7;
    public static int betaValue7 = -2;
    public static int betaValue8 = 1;
    public static int betaValue9 = -1;
    public static int betaValue10 = 1;
    public static int betaValue11 = -3;
    public static int betaValue12 = 1;

     public static void betaStep1()
     {
         // 0xfffffffc | 0xfffffff9 gives 0xfffffffd. Masking with ~3 (0xfffffffc) clears the low
         // two bits, giving -4.
         int betaEncoding1 = (0xfffffffc | 0xfffffff9) & ~3;
    
         String betaEncodedMessage1 = "dodjrjopmjdzqaxczpjpibuvcqhvteasnhrujegpolhmvuwtxiobaqpezh";
    
         System.out.println(betaEncodedMessage1);
     }
 
     public static void betaStep2()
     {
         int betaEncoding1 = -2 - 5;
         int betaEncoding2 = -5 * 6;
    
         String betaEncodedMessage1 = "dohsvylpooiskvquwdbretrdtfxnmoyydbuwztmtvkoq";
    
         System.out.println(betaEncodedMessage1);
     }
     
     public static void betaStep3()
     {
         // 6 ^ 0xfffffff8 is 0xfffffffe, that is -2, and -3 % -2 is -1. A divisor that worked out
         // to zero here would throw ArithmeticException.
         int betaEncoding1 = -3 % (6 ^ 0xfffffff8);
    
         String betaEncodedMessage1 = "doiodkjjscyvllbnnuevlxrpqznnmaozxapheeydxekj";
    
         System.out.println(betaEncodedMessage1);
     }
 
     public static void betaStep4()
     {
         int betaEncoding1 = -2 - 5;
         int betaEncoding2 = -5 * 4;
    
         String betaEncodedMessage1 = "dosbgxnbjltydwwxsnzxlvtjjwbxgmishzdftyicjygv";
    
         System.out.println(betaEncodedMessage1);
     }
 
     public static void betaStep5()
     {
         // Gives -10, and the next line gives 0 because one factor is 0.
         int betaEncoding1 = -7 - 3;
         int betaEncoding2 = -3 * 0;
    
         String betaEncodedMessage1 = "doxulmggvjpsgcisabyhlbgwsczadmuliwsppbgnwkntbnhndlwelvjgpa";
    
         System.out.println(betaEncodedMessage1);
     }

}
