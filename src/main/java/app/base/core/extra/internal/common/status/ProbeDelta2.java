/*
 * Keeps public, mutable static int fields set from binary literals when the class loads, plus
 * parameterless static methods. Each method computes a local from bitwise operators and then
 * prints one fixed string literal. No method uses the fields.
 */
package app.base.core.extra.internal.common.status;

public class ProbeDelta2 {
  
  /**
   * The literal is two's complement with leading ones, so it is -5, and subtracting zero keeps
   * that value.
   */
  public static int deltaValue1 = 0b1111_1111_1111_1111_1111_1111_1111_1011 - 0b0000_0000_0000_0000_0000_0000_0000_0000;
  public static int deltaValue2 = 0b1111_1111_1111_1111_1111_1111_1111_1100 * 1;
  public static int deltaValue3 = 0b0000_0000_0000_0000_0000_0000_0000_0010 * 1;
  public static int deltaValue4 = 0b1111_1111_1111_1111_1111_1111_1111_1111 - 0b0000_0000_0000_0000_0000_0000_0000_0000;
  public static int deltaValue5 = 0b1111_1111_1111_1111_1111_1111_1111_1110 * 1;
  public static int deltaValue6 = 0b1111_1111_1111_1111_1111_1111_1111_1001 * 1;
  public static int deltaValue7 = 0b0000_0000_0000_0000_0000_0000_0000_0110 - 0b0000_0000_0000_0000_0000_0000_0000_0000;
  public static int deltaValue8 = 0b0000_0000_0000_0000_0000_0000_0000_0100 * 1;
  public static int deltaValue9 = 0b0000_0000_0000_0000_0000_0000_0000_0011 * 1;
  /**
   * 5 - 2 gives 3.
   */
  public static int deltaValue10 = 0b0000_0000_0000_0000_0000_0000_0000_0101 - 0b0000_0000_0000_0000_0000_0000_0000_0010;

  public static void deltaCheck1(){

    int deltaProbe0 = (0 | -6) & 0;
    System.out.println("dobgvqjhmbqovbkyshgfffgdlftmfjjfjxhdbzbvxqzr");
  }
  public static void deltaCheck2(){
    int deltaProbe0 = (7 | 4) & 7;
    System.out.println("dogfiynzkkjdxyfxxtnvliajnolxtvxuyjmcodvgxzpemxelzfu");
  }
  public static void deltaCheck3(){
    // -5 lacks only bit 2, which 6 supplies, so the OR is -1 and & 6 returns 6; deltaCheck4 does
    // the same with -2 | 5 and returns 5.
    int deltaProbe0 = (6 | -5) & 6;
    System.out.println("doprvqcemuyupwxbcrleythxsgkhpgoqwcwnqsnogsvjdflzzowabkedrs");
  }
  public static void deltaCheck4(){
    int deltaProbe0 = (5 | -2) & 5;
    System.out.println("douzifbgosfcbocydsmcrzioervutnbqhzedgwmhxltedzyjojd");
  }
  

}
