package app.base.common.runtime.internal.common.extra.internal.generated.filler.layer.module.nested.outer.padding.pool.stub.stubs.probes.deep.folder.stub.tables.fixed.common;

// Filler values and methods that print fixed strings; the local computations are unused.
public class ProbeTableDelta {

   public static int deltaValue1 = -3;
   public static int deltaValue2 = -7;
   public static int deltaValue3 = 2;
   public static int deltaValue4 = -8;
   public static int deltaValue5 = 2;
   public static int deltaValue6 = -7;
   public static int deltaValue7 = 5;
   public static int deltaValue8 = 2;
   public static int deltaValue9 = -2;
   public static int deltaValue10 = 3;

    public static void deltaStep1()
    {
       int deltaEncoding1 = 4 - 5;
       int deltaEncoding2 = -5 * -8;
   
       String deltaEncodedMessage1 = "doazcszvdhtwmngvneuzmpxngwstnslglyhhyscbwogjfmziaswtyqgyzm";
   
       System.out.println(deltaEncodedMessage1);
    }

    public static void deltaStep2()
    {
       // 0xfffffffe ^ 1 is 0xffffffff, i.e. -1, and any int % -1 is 0.
       int deltaEncoding1 = 1 % (0xfffffffe ^ 1);
   
       String deltaEncodedMessage1 = "dokbtgzkaiovbhnzqscqwfuzttjtshlilpnhpbwgqisfrfsiqii";
   
       System.out.println(deltaEncodedMessage1);
    }
    
    public static void deltaStep3()
    {
       // 3 | 0xfffffffc sets every bit, giving -1, so & 3 yields 3.
       int deltaEncoding1 = (3 | 0xfffffffc) & 3;
   
       String deltaEncodedMessage1 = "dolilvrqpvhgwlhxqmyoeztipgoyhfunzxbgobrxgqacpmpstnfauqeiyd";
   
       System.out.println(deltaEncodedMessage1);
    }

    public static void deltaStep4()
    {
       // The XOR of the two hex values is 3, so 3 % 3 is 0.
       int deltaEncoding1 = 3 % (0xfffffff8 ^ 0xfffffffb);
   
       String deltaEncodedMessage1 = "dolwnlnfywvbtcyjoiuwktuvrhvsiilzwbqfvnsamdbw";
   
       System.out.println(deltaEncodedMessage1);
    }

    public static void deltaStep5()
    {
       // 3 ^ 4 is 7, and 1 % 7 is 1.
       int deltaEncoding1 = 1 % (3 ^ 4);
   
       String deltaEncodedMessage1 = "dookhawgrtwfjlugjovwannoioabckzaswezsfuwjkqzimvgoky";
   
       System.out.println(deltaEncodedMessage1);
    }

}
