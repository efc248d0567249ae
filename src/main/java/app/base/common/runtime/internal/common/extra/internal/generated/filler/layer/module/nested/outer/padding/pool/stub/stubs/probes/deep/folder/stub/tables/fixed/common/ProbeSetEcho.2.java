package app.base.common.runtime.internal.common.extra.internal.generated.filler.layer.module.nested.outer.padding.pool.stub.stubs.probes.deep.folder.stub.tables.fixed.common;

public class ProbeSetEcho
{
  public static int echoSlot1 = -4;
  
  public static int echoSlot2 = 6;
  
  public static int echoSlot3 = 4;
  
  public static int echoSlot4 = -2;
  
  public static int echoSlot5 = 6;
  
  public static int echoSlot6 = -6;
  
  public static int echoSlot7 = 7;
  
  public static int echoSlot8 = -7;
  
  public static int echoSlot9;
  
  public static int echoSlot10 = -5;
  
  public static int echoSlot11 = 2;
  
  public static int echoSlot12 = 4;
  
  public static int echoSlot13 = 3;
  
  public static void probe1()
  {
    int difference = -5 - 8;
    // -5 - 8 is -13; -8 * -2 is 16.
    int product = -8 * -2;
    System.out.println("docskhmphxjicgzmrvntcfdqmodinfsuklejnqdtjbju");
  }
  
  public static void probe2()
  {
    // -7 ^ 1 is -8, and -3 % -8 keeps the dividend, giving -3.
    int remainder = -3 % (-7 ^ 1);
    System.out.println("dofcebjcajoptwvfvdmhvvhwtbukqjoawrrroioizhpo");
  }
  
  public static void probe3()
  {
    int sum = 4 + 4;
    int product = 4 * -2;
    System.out.println("dojqkrnkttphpaymjfvqqzgvwpgkgnrkggyxcvqcuvulsjikpyqxjmwioo");
  }
  
  public static void probe4()
  {
    // 5 ^ 0 is 5, and -4 % 5 gives -4, not 1, because the result takes the dividend's sign.
    int remainder = -4 % (5 ^ 0);
    System.out.println("donnctsbvjvehdshezqlfebotskjcyxjzmplgxyqonipmlkybsf");
  }
  
  public static void probe5()
  {
    int difference = 6 - 8;
    int product = -8 * 4;
    System.out.println("douysopnjxmgvdecceoyqcqzasujavjkmdcishzgvyulakhpeyhprbuzjv");
  }
}
