// Stand-in for Google Mobile Ads' load error, under the name Monitize uses; an ad service not served
// here. a() is the code, b() the domain, c() the message.
package s1;

public class l_2 extends a_2 {
    private final int code;
    private final String domain;
    private final String message;

    public l_2(int code, String domain, String message) {
        this.code = code;
        this.domain = domain;
        this.message = message;
    }

    public int a() {
        return code;
    }

    public String b() {
        return domain;
    }

    public String c() {
        return message;
    }
}
