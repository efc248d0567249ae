/*
 * Holds public static int fields and no-argument static methods. Each method evaluates a fixed
 * integer expression, mostly bitwise or remainder arithmetic on literals, and then prints its own
 * name to standard output. The methods share no state, so callers may invoke them in any order.
 */
package okhttp3;

public class rewpjkneqhynt721 {
  /**
   * Public, static and non-final, so these starting values can be reassigned from anywhere.
   */
  public static int f10_pgvqjearsrcmhvfuokjkuugtauqz=2;
  public static int f9_xkalxpbzzzjgrdcsfaoeghkftcyr=-8;
  public static int f8_medpndvkcksdpsogueevbnmnahie=-6;
  public static int f7_pxozzlzcbfcpnmccgnkjqhsncpko=6;
  public static int f6_bmifebzlsszcjddrtujksrxetayk=-4;
  public static int f5_mxfpkmmgmllhjepzfubixonhamxm=6;
  public static int f4_kmzyeohboxricloqqpcbenzrwsgb=2;
  public static int f3_tykraqraxyflpaolsmqnxnxnfckb=1;
  public static int f2_orgrxhitifmgxiadinwbfdppglik=-4;
  public static int f1_iyrqjuziejhowntjityyjznbwkjh=5;

  public static void dobkjubfntavgqlfpmasgahzxqjkwoigpitiximmsimrziekfkt() {
    // -6 ^ -3 is 7, so -2 % 7 gives -2, keeping the dividend's sign.
    int operationValue5=((-2) % ((-6) ^ (-3)));
    System.out.println("dobkjubfntavgqlfpmasgahzxqjkwoigpitiximmsimrziekfkt");
  }

  public static void dogbntlqiyktgxwdhhzozxopaolyfmvevfsfcvvtacznhfchocc() {
    // -1 ^ 6 is ~6 = -7, and -6 % -7 gives -6.
    int operationValue5=((-6) % ((-1) ^ 6));
    System.out.println("dogbntlqiyktgxwdhhzozxopaolyfmvevfsfcvvtacznhfchocc");
  }

  public static void dohahbubboeumaluxemffmlueckgncbquxcecgyarigygwcwvcc() {
    // -4 + 7 = 3; divisor1 is 7 * 3 = 21.
    int operationValue5=((-4 + (7)));
    int divisor1=(7) * (3);
    System.out.println("dohahbubboeumaluxemffmlueckgncbquxcecgyarigygwcwvcc");
  }

  public static void dohnueaedlpspvyfurgmkbncsieojggcmkimkqowgxzl() {
    // -1 + 7 = 6; divisor1 is 7 * -2 = -14.
    int operationValue5=((-1 + (7)));
    int divisor1=(7) * (-2);
    System.out.println("dohnueaedlpspvyfurgmkbncsieojggcmkimkqowgxzl");
  }

  public static void dombsjbelmzozbtfgpeybncuftkgmoukylvrtwjbhpvkhuvcbegmxelcrr() {
    // 5 | 7 is 7, and 7 & 5 gives 5.
    int operationValue5=((5) | (7)) & (5);
    System.out.println("dombsjbelmzozbtfgpeybncuftkgmoukylvrtwjbhpvkhuvcbegmxelcrr");
  }

  public static void douqkiktoqhybamjmrymflespgvuzbppoawbwmczklgxckithxhjvdujnc() {
    // XOR with 0 leaves -8, so -6 % -8 gives -6.
    int operationValue5=((-6) % ((-8) ^ 0));
    System.out.println("douqkiktoqhybamjmrymflespgvuzbppoawbwmczklgxckithxhjvdujnc");
  }

  public static void doxsppogblkfdrlrrnkxifihhntaszbakbmyyrrehwzsvgunzlzekbqpjp() {
    // -1 ^ 5 is -6, and -7 % -6 gives -1.
    int operationValue5=((-7) % ((-1) ^ 5));
    System.out.println("doxsppogblkfdrlrrnkxifihhntaszbakbmyyrrehwzsvgunzlzekbqpjp");
  }

  public static void dozqbyhmkwdfyaerammgnxxaiumekdjibywafltwlordjbhbcxbqawjmuy() {
    // -3 - 4 = -7; divisor1 is -4 * -1 = 4.
    int operationValue5=((-3) - (4));
    int divisor1=(-4) * (-1);
    System.out.println("dozqbyhmkwdfyaerammgnxxaiumekdjibywafltwlordjbhbcxbqawjmuy");
  }
}
