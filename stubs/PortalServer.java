// Stand-in for the recharge portal's login server, for trying the app's login calls here.
// Runs with the JDK alone: java stubs/PortalServer.java [port]  (127.0.0.1, port 7000 by default)
import com.sun.net.httpserver.*;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class PortalServer
{
    // UserName, Password, MemberID, MemberName, user_type
    static final String[][] MEMBERS = {
        {"retailer1", "pass123", "M1001", "Ravi Kumar", "Retailer"},
        {"distributor1", "dist456", "M2001", "Sunita Devi", "Distributor"},
    };

    public static void main(String[] args) throws Exception
    {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 7000;
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", PortalServer::handle);
        server.start();
        System.out.println("PortalServer on http://127.0.0.1:" + port + "/");
    }

    static void handle(HttpExchange ex) throws IOException
    {
        String path = ex.getRequestURI().getPath();
        boolean post = ex.getRequestMethod().equals("POST");
        String body = new String(ex.getRequestBody().readAllBytes(), "UTF-8");
        String[] m = find(field(body, "UserName"), field(body, "Password"));
        String key = UUID.randomUUID().toString();
        if (post && path.equals("/android/login.aspx")) {
            send(ex, 200, m == null
                ? "{\"Status\":\"0\",\"Message\":\"Invalid UserName or Password\"}"
                : "{\"Status\":\"1\",\"Message\":\"Login successful\",\"login_key\":\"" + key + "\",\"user_type\":\""
                    + m[4] + "\",\"MemberName\":\"" + m[3] + "\",\"MemberID\":\"" + m[2] + "\"}");
        } else if (post && path.equals("/api/v1/login/")) {
            if (m == null) send(ex, 401, "{\"message\":\"Invalid UserName or Password\"}");
            else send(ex, 200, "{\"token\":\"" + key + "\",\"message\":\"Login successful\"}");
        } else {
            send(ex, 404, "{\"message\":\"Not found\"}");
        }
    }

    static String field(String json, String name)
    {
        Matcher f = Pattern.compile("\"" + name + "\"\\s*:\\s*\"([^\"]*)\"").matcher(json);
        return f.find() ? f.group(1) : "";
    }

    static String[] find(String user, String pass)
    {
        for (String[] m : MEMBERS) {
            if (m[0].equals(user) && m[1].equals(pass)) return m;
        }
        return null;
    }

    static void send(HttpExchange ex, int code, String json) throws IOException
    {
        byte[] out = json.getBytes("UTF-8");
        ex.getResponseHeaders().set("Content-Type", "application/json");
        ex.sendResponseHeaders(code, out.length);
        ex.getResponseBody().write(out);
        ex.close();
    }
}
