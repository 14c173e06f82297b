// Stand-in for the app's backend (not available): the static content the settings and lists
// point at: agreement, privacy, service and player-group pages, the invite page, the APK
// downloads (fixed, deterministic ZIP bytes) and PNG icons.
package server;

import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.time.LocalDateTime;
import java.util.Random;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;
import javax.imageio.ImageIO;

final class Pages {

    private Pages() {
    }

    static void routes(BackendServer s) {
        page(s, "agreement.html", "用户协议", "欢迎使用本应用。使用本应用即表示您同意遵守本协议：观看广告获得金币，金币可按规则兑换提现。");
        page(s, "privacy.html", "隐私政策", "我们仅收集提供服务所必需的信息（设备标识、登录信息），不会向第三方出售您的个人信息。");
        page(s, "service.html", "联系客服", "如有问题，请在工作日 9:00-18:00 联系在线客服。");
        page(s, "group.html", "玩家交流群", "欢迎加入玩家交流群，与其他玩家交流赚金币心得。");
        s.route("GET invite", false, c -> html("邀请好友",
            "<p>好友 " + escape(c.queryParam("pid")) + " 邀请您一起看广告赚金币。</p>"
                + "<p><a href=\"" + c.base + "download/app.apk\">下载应用</a></p>"));
        apk(s, "app.apk", 1);
        apk(s, "app1.apk", 2);
        apk(s, "app2.apk", 3);
        icon(s, "app1.png", new Color(0xFF7043), new Color(0xFFF3E0));
        icon(s, "app2.png", new Color(0x1E88E5), new Color(0xE3F2FD));
        icon(s, "avatar.png", new Color(0x9E9E9E), new Color(0xFAFAFA));
    }

    private static void page(BackendServer s, String path, String title, String text) {
        Call.Raw raw = html(title, "<p>" + text + "</p>");
        s.route("GET " + path, false, c -> raw);
    }

    private static Call.Raw html(String title, String body) {
        String page = "<!DOCTYPE html><html><head><meta charset=\"utf-8\">"
            + "<meta name=\"viewport\" content=\"width=device-width,initial-scale=1\"><title>" + title
            + "</title></head><body><h1>" + title + "</h1>" + body + "</body></html>";
        return new Call.Raw("text/html;charset=UTF-8", page.getBytes(StandardCharsets.UTF_8));
    }

    private static String escape(String s) {
        return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }

    /** A ZIP of some tens of KB whose bytes depend only on the seed. */
    private static void apk(BackendServer s, String name, long seed) {
        // Unlike a real APK, this archive holds a plain-text manifest and random bytes as
        // classes.dex and has no signature, so Android cannot install it. It serves only as a
        // download whose size and bytes are the same on every run for a given seed.
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try (ZipOutputStream zip = new ZipOutputStream(out)) {
            Random random = new Random(seed);
            byte[] dex = new byte[48 * 1024];
            random.nextBytes(dex);
            String[] names = {"AndroidManifest.xml", "classes.dex"};
            byte[][] data = {("<manifest package=\"app" + seed + "\"/>").getBytes(StandardCharsets.UTF_8), dex};
            for (int k = 0; k < names.length; k++) {
                ZipEntry e = new ZipEntry(names[k]);
                e.setTimeLocal(LocalDateTime.of(2024, 1, 1, 0, 0));
                zip.putNextEntry(e);
                zip.write(data[k]);
                zip.closeEntry();
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        Call.Raw raw = new Call.Raw("application/vnd.android.package-archive", out.toByteArray());
        s.route("GET download/" + name, false, c -> raw);
    }

    private static void icon(BackendServer s, String name, Color fg, Color bg) {
        BufferedImage img = new BufferedImage(96, 96, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = img.createGraphics();
        g.setColor(bg);
        g.fillRect(0, 0, 96, 96);
        g.setColor(fg);
        g.fillOval(12, 12, 72, 72);
        g.dispose();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            ImageIO.write(img, "png", out);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        Call.Raw raw = new Call.Raw("image/png", out.toByteArray());
        s.route("GET icons/" + name, false, c -> raw);
    }
}
