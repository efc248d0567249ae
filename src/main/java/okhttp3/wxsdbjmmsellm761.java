/*
 * Declares fourteen public static, non-final int fields, where f2 starts at 0 as it has no
 * initializer, and eight static methods that each compute int locals from literal operands and
 * print their own name on standard output. The methods read no field and share no state, so they
 * may be called in any order.
 */
package okhttp3;

public class wxsdbjmmsellm761 {
	public static int f10_lpuiybhskvudabbzxevtrtufidnx = -7;
	public static int f11_xdmiexygtqrippbjbrlyhsoavlrv = -6;
	public static int f12_zvokomshvvddsdnelcesvglbyxfo = 1;
	public static int f13_msgcrtvcxacjbgvhuooawkjncutj = -1;
	public static int f14_lrhdwidxabjsbnbbjtaqtdiqopbi = -1;
	public static int f1_zhillbbfwlyloommnkctolbjryjj = -3;
	public static int f2_patpvhenffufzsfpvmnpiemlfunf;
	public static int f3_tmrrrhlevthhyiehnptwuvlvtfln = 7;
	public static int f4_jatyolscnhkukzsghjwidsftjfxb = -4;
	public static int f5_ymwxwltnjkwlezhjcjwtplwpferv = 5;
	public static int f6_pjnrgpuownnztyyzxysxkhvbhgmq = -8;
	public static int f7_ssuxntbitxknufwitwmxpifzxpio = -4;
	public static int f8_kaceheutbfexrdahkpbytnkztrjm = -1;
	public static int f9_axlnwjxhinbbpsqizxeernahpswp = 4;

	public static void dobmzlpovyieqkfzxjypgygppzjgkysjanhaavqdddrn(){
		int val = 4 + 2;
		int val2 = 2 * -7;
		System.out.println("dobmzlpovyieqkfzxjypgygppzjgkysjanhaavqdddrn");
	}
	public static void docpiqxmgnyfmnegyatpvzbbdzewghapgbulwfzmpbqcehbyuxs(){
		// 0xffffffff ^ 0 is -1, and any int % -1 is 0, so val is 0.
		int val = 5 % (0xffffffff ^ 0);
		System.out.println("docpiqxmgnyfmnegyatpvzbbdzewghapgbulwfzmpbqcehbyuxs");
	}
	public static void dodpzqyftivcjwreqnqvkynfkmcuyuicnowqdnomzeqm(){
		int val = 1 - 6;
		int val2 = -6 * -2;
		System.out.println("dodpzqyftivcjwreqnqvkynfkmcuyuicnowqdnomzeqm");
	}
	public static void doehpbigfhfncqoxondihoigwnitbphffoefqhjhiycjhsqvpciknjetpx(){
		// 0xfffffffe ^ 3 is -3; -7 is -3 times 2 plus -1, and the remainder keeps the dividend's
		// sign, so val is -1.
		int val = -7 % (0xfffffffe ^ 3);
		System.out.println("doehpbigfhfncqoxondihoigwnitbphffoefqhjhiycjhsqvpciknjetpx");
	}
	public static void dohbmilagynizlstksagztjywvygbipossmmdvtrapvr(){
		// 1 ^ 0xfffffffd is -4, so 5 % -4 is 1, positive like the dividend.
		int val = 5 % (1 ^ 0xfffffffd);
		System.out.println("dohbmilagynizlstksagztjywvygbipossmmdvtrapvr");
	}
	public static void dokerydyykvwfirmckccssdmnylwzudguxclfxxamevpyjqeirngsmdawy(){
		int val = 2 + 3;
		int val2 = 3 * -1;
		System.out.println("dokerydyykvwfirmckccssdmnylwzudguxclfxxamevpyjqeirngsmdawy");
	}
	public static void doqxiqfbrylxabjewgyddceybsumchtuzwdkubktvlqboypctzugvnzdqr(){
		int val = (5 | 5) & 5;
		System.out.println("doqxiqfbrylxabjewgyddceybsumchtuzwdkubktvlqboypctzugvnzdqr");
	}
	public static void doxamqmjuffxskunfivxiltbttthiqpghufaejglbrhdncxjjvlfueagfw(){
		int val = -4 + 3;
		int val2 = 3 * 6;
		System.out.println("doxamqmjuffxskunfivxiltbttthiqpghufaejglbrhdncxjjvlfueagfw");
	}
}
