/*
 * The maker's compass page (written from its callers): shows the device's heading in degrees and
 * as a compass point, read from the rotation vector sensor while the page is resumed, or a notice
 * when the device has no such sensor.
 */
package com.ralveza.ceju.module.measure.compass

import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import android.os.Bundle
import android.util.TypedValue
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment

class CompassFragment : Fragment(), SensorEventListener {

    private var headingText: TextView? = null
    private var sensorManager: SensorManager? = null
    private val rotationMatrix = FloatArray(9)
    private val orientation = FloatArray(3)

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val text = TextView(inflater.context).apply {
            gravity = Gravity.CENTER
            setTextSize(TypedValue.COMPLEX_UNIT_SP, 32f)
            text = "指南针"
        }
        headingText = text
        return text
    }

    override fun onResume() {
        super.onResume()
        val manager = requireContext().getSystemService(Context.SENSOR_SERVICE) as SensorManager?
        val sensor = manager?.getDefaultSensor(Sensor.TYPE_ROTATION_VECTOR)
        if (manager == null || sensor == null) {
            headingText?.text = "设备不支持指南针"
            return
        }
        sensorManager = manager
        manager.registerListener(this, sensor, SensorManager.SENSOR_DELAY_UI)
    }

    override fun onPause() {
        super.onPause()
        sensorManager?.unregisterListener(this)
        sensorManager = null
    }

    override fun onDestroyView() {
        super.onDestroyView()
        headingText = null
    }

    override fun onSensorChanged(event: SensorEvent) {
        if (event.sensor.type != Sensor.TYPE_ROTATION_VECTOR) return
        SensorManager.getRotationMatrixFromVector(rotationMatrix, event.values)
        SensorManager.getOrientation(rotationMatrix, orientation)
        headingText?.text = formatHeading(Math.toDegrees(orientation[0].toDouble()))
    }

    override fun onAccuracyChanged(sensor: Sensor?, accuracy: Int) {}

    companion object {
        private val POINTS = arrayOf("北", "东北", "东", "东南", "南", "西南", "西", "西北")

        /** The azimuth, in degrees from north, as e.g. "东北 45°"; negative values wrap into 0..359. */
        fun formatHeading(azimuth: Double): String {
            val degrees = ((Math.round(azimuth) % 360 + 360) % 360).toInt()
            val point = POINTS[((degrees + 22.5) / 45).toInt() % 8]
            return "$point $degrees°"
        }
    }
}
