/*
 * Turns an uncaught exception into a plain-text report and hands it to ErrorDetailsActivity.
 * uncaughtException writes the stack trace, then device and firmware fields from Build, each on
 * its own "Label: value" line. It starts the report screen with that text in the "error" extra and
 * then ends the current process. The Activity passed to the constructor is the context used to
 * launch that screen.
 */
package com.ixsaria.iasri.aiapp;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;

import java.io.PrintWriter;
import java.io.StringWriter;

public class ExceptionHandler implements Thread.UncaughtExceptionHandler {
    private final Activity myContext;
    private final String LINE_SEPARATOR = "\n";

    public ExceptionHandler(Activity context) {
        myContext = context;
    }

    @Override
    public void uncaughtException(Thread thread, Throwable exception) {
        StringWriter stackTrace = new StringWriter();
        // Printing into a StringWriter captures the whole trace, including any causes, as one
        // string instead of writing it to stderr.
        exception.printStackTrace(new PrintWriter(stackTrace));
        StringBuilder errorReport = new StringBuilder();
        errorReport.append("************ CAUSE OF ERROR ************\n\n");
        errorReport.append(stackTrace.toString());

        errorReport.append("\n************ DEVICE INFORMATION ***********\n");
        errorReport.append("Brand: ");
        errorReport.append(Build.BRAND);
        errorReport.append(LINE_SEPARATOR);
        errorReport.append("Device: ");
        errorReport.append(Build.DEVICE);
        errorReport.append(LINE_SEPARATOR);
        errorReport.append("Model: ");
        errorReport.append(Build.MODEL);
        errorReport.append(LINE_SEPARATOR);
        errorReport.append("Id: ");
        errorReport.append(Build.ID);
        errorReport.append(LINE_SEPARATOR);
        errorReport.append("Product: ");
        errorReport.append(Build.PRODUCT);
        errorReport.append(LINE_SEPARATOR);
        errorReport.append("\n************ FIRMWARE ************\n");
        errorReport.append("SDK: ");
        errorReport.append(Build.VERSION.SDK);
        errorReport.append(LINE_SEPARATOR);
        errorReport.append("Release: ");
        errorReport.append(Build.VERSION.RELEASE);
        errorReport.append(LINE_SEPARATOR);
        errorReport.append("Incremental: ");
        errorReport.append(Build.VERSION.INCREMENTAL);
        errorReport.append(LINE_SEPARATOR);

        // The report travels only as this intent extra, so the receiving screen must read "error"
        // to show it.
        Intent intent = new Intent(myContext, ErrorDetailsActivity.class);
        intent.putExtra("error", errorReport.toString());
        myContext.startActivity(intent);

        // The process is killed right after the launch request, so the thread that threw never
        // resumes; System.exit(10) follows as a second stop with status 10.
        android.os.Process.killProcess(android.os.Process.myPid());
        System.exit(10);
    }


}
