package com.ixdador.messaging;

import com.google.protobuf.BoolValue;
import com.google.protobuf.BoolValueOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.FloatValue;
import com.google.protobuf.FloatValueOrBuilder;
import com.google.protobuf.Int32Value;
import com.google.protobuf.Int32ValueOrBuilder;
import com.google.protobuf.Int64Value;
import com.google.protobuf.Int64ValueOrBuilder;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.StringValue;
import com.google.protobuf.StringValueOrBuilder;

public interface NrRecordDataOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.ixdador.messaging.NrRecordData)
    MessageOrBuilder {

  /**
   * <pre>
   * The device serial number.
   * </pre>
   *
   * <code>string deviceSerialNumber = 1;</code>
   *
   * @return The deviceSerialNumber.
   */
  String getDeviceSerialNumber();

  /**
   * <pre>
   * The device serial number.
   * </pre>
   *
   * <code>string deviceSerialNumber = 1;</code>
   *
   * @return The bytes for deviceSerialNumber.
   */
  ByteString
      getDeviceSerialNumberBytes();

  /**
   * <pre>
   * The name given to the device if it was given one.
   * </pre>
   *
   * <code>string deviceName = 2;</code>
   *
   * @return The deviceName.
   */
  String getDeviceName();

  /**
   * <pre>
   * The name given to the device if it was given one.
   * </pre>
   *
   * <code>string deviceName = 2;</code>
   *
   * @return The bytes for deviceName.
   */
  ByteString
      getDeviceNameBytes();

  /**
   * <pre>
   * The timestamp of when this cell information was observed.
   * </pre>
   *
   * <code>string deviceTime = 3;</code>
   *
   * @return The deviceTime.
   */
  String getDeviceTime();

  /**
   * <pre>
   * The timestamp of when this cell information was observed.
   * </pre>
   *
   * <code>string deviceTime = 3;</code>
   *
   * @return The bytes for deviceTime.
   */
  ByteString
      getDeviceTimeBytes();

  /**
   * <pre>
   * The latitude of the user's device in decimal degrees.
   * </pre>
   *
   * <code>double latitude = 4;</code>
   *
   * @return The latitude.
   */
  double getLatitude();

  /**
   * <pre>
   * The longitude of the user's device in decimal degrees.
   * </pre>
   *
   * <code>double longitude = 5;</code>
   *
   * @return The longitude.
   */
  double getLongitude();

  /**
   * <pre>
   * The altitude of the user's device in meters.
   * </pre>
   *
   * <code>float altitude = 6;</code>
   *
   * @return The altitude.
   */
  float getAltitude();

  /**
   * <pre>
   * The ID of the mission that is currently taking place. Can be blank.
   * </pre>
   *
   * <code>string missionId = 7;</code>
   *
   * @return The missionId.
   */
  String getMissionId();

  /**
   * <pre>
   * The ID of the mission that is currently taking place. Can be blank.
   * </pre>
   *
   * <code>string missionId = 7;</code>
   *
   * @return The bytes for missionId.
   */
  ByteString
      getMissionIdBytes();

  /**
   * <pre>
   * The number of this record within its record group.
   * </pre>
   *
   * <code>int32 recordNumber = 8;</code>
   *
   * @return The recordNumber.
   */
  int getRecordNumber();

  /**
   * <pre>
   * A group number that can be used to group a subset of records for a mission together.
   * </pre>
   *
   * <code>int32 groupNumber = 9;</code>
   *
   * @return The groupNumber.
   */
  int getGroupNumber();

  /**
   * <pre>
   * The approximate horizontal accuracy of the current location in meters that was observed.
   * </pre>
   *
   * <code>int32 accuracy = 10;</code>
   *
   * @return The accuracy.
   */
  int getAccuracy();

  /**
   * <pre>
   * The elapsed time since the device last received a location fix.
   * </pre>
   *
   * <code>uint32 locationAge = 11;</code>
   *
   * @return The locationAge.
   */
  int getLocationAge();

  /**
   * <pre>
   * The approximate speed of the user's device in meters per second that was observed.
   * </pre>
   *
   * <code>float speed = 55;</code>
   *
   * @return The speed.
   */
  float getSpeed();

  /**
   * <pre>
   * Mobile country code
   * </pre>
   *
   * <code>.google.protobuf.Int32Value mcc = 16;</code>
   *
   * @return Whether the mcc field is set.
   */
  boolean hasMcc();

  /**
   * <pre>
   * Mobile country code
   * </pre>
   *
   * <code>.google.protobuf.Int32Value mcc = 16;</code>
   *
   * @return The mcc.
   */
  Int32Value getMcc();

  /**
   * <pre>
   * Mobile country code
   * </pre>
   *
   * <code>.google.protobuf.Int32Value mcc = 16;</code>
   */
  Int32ValueOrBuilder getMccOrBuilder();

  /**
   * <pre>
   * Mobile network code
   * </pre>
   *
   * <code>.google.protobuf.Int32Value mnc = 17;</code>
   *
   * @return Whether the mnc field is set.
   */
  boolean hasMnc();

  /**
   * <pre>
   * Mobile network code
   * </pre>
   *
   * <code>.google.protobuf.Int32Value mnc = 17;</code>
   *
   * @return The mnc.
   */
  Int32Value getMnc();

  /**
   * <pre>
   * Mobile network code
   * </pre>
   *
   * <code>.google.protobuf.Int32Value mnc = 17;</code>
   */
  Int32ValueOrBuilder getMncOrBuilder();

  /**
   * <pre>
   * Public Land Mobile Network
   * </pre>
   *
   * <code>.google.protobuf.StringValue plmn = 60;</code>
   *
   * @return Whether the plmn field is set.
   */
  boolean hasPlmn();

  /**
   * <pre>
   * Public Land Mobile Network
   * </pre>
   *
   * <code>.google.protobuf.StringValue plmn = 60;</code>
   *
   * @return The plmn.
   */
  StringValue getPlmn();

  /**
   * <pre>
   * Public Land Mobile Network
   * </pre>
   *
   * <code>.google.protobuf.StringValue plmn = 60;</code>
   */
  StringValueOrBuilder getPlmnOrBuilder();

  /**
   * <pre>
   * Tracking Area Code
   * </pre>
   *
   * <code>.google.protobuf.Int32Value tac = 18;</code>
   *
   * @return Whether the tac field is set.
   */
  boolean hasTac();

  /**
   * <pre>
   * Tracking Area Code
   * </pre>
   *
   * <code>.google.protobuf.Int32Value tac = 18;</code>
   *
   * @return The tac.
   */
  Int32Value getTac();

  /**
   * <pre>
   * Tracking Area Code
   * </pre>
   *
   * <code>.google.protobuf.Int32Value tac = 18;</code>
   */
  Int32ValueOrBuilder getTacOrBuilder();

  /**
   * <pre>
   * NR Cell Identity
   * </pre>
   *
   * <code>.google.protobuf.Int64Value nci = 19;</code>
   *
   * @return Whether the nci field is set.
   */
  boolean hasNci();

  /**
   * <pre>
   * NR Cell Identity
   * </pre>
   *
   * <code>.google.protobuf.Int64Value nci = 19;</code>
   *
   * @return The nci.
   */
  Int64Value getNci();

  /**
   * <pre>
   * NR Cell Identity
   * </pre>
   *
   * <code>.google.protobuf.Int64Value nci = 19;</code>
   */
  Int64ValueOrBuilder getNciOrBuilder();

  /**
   * <pre>
   * NR Absolute Radio Frequency Channel Number.
   * </pre>
   *
   * <code>.google.protobuf.Int32Value narfcn = 20;</code>
   *
   * @return Whether the narfcn field is set.
   */
  boolean hasNarfcn();

  /**
   * <pre>
   * NR Absolute Radio Frequency Channel Number.
   * </pre>
   *
   * <code>.google.protobuf.Int32Value narfcn = 20;</code>
   *
   * @return The narfcn.
   */
  Int32Value getNarfcn();

  /**
   * <pre>
   * NR Absolute Radio Frequency Channel Number.
   * </pre>
   *
   * <code>.google.protobuf.Int32Value narfcn = 20;</code>
   */
  Int32ValueOrBuilder getNarfcnOrBuilder();

  /**
   * <pre>
   * Physical Cell Identifier
   * </pre>
   *
   * <code>.google.protobuf.Int32Value pci = 21;</code>
   *
   * @return Whether the pci field is set.
   */
  boolean hasPci();

  /**
   * <pre>
   * Physical Cell Identifier
   * </pre>
   *
   * <code>.google.protobuf.Int32Value pci = 21;</code>
   *
   * @return The pci.
   */
  Int32Value getPci();

  /**
   * <pre>
   * Physical Cell Identifier
   * </pre>
   *
   * <code>.google.protobuf.Int32Value pci = 21;</code>
   */
  Int32ValueOrBuilder getPciOrBuilder();

  /**
   * <pre>
   * Synchronization Signal Reference Signal Received Power
   * </pre>
   *
   * <code>.google.protobuf.FloatValue ssRsrp = 22;</code>
   *
   * @return Whether the ssRsrp field is set.
   */
  boolean hasSsRsrp();

  /**
   * <pre>
   * Synchronization Signal Reference Signal Received Power
   * </pre>
   *
   * <code>.google.protobuf.FloatValue ssRsrp = 22;</code>
   *
   * @return The ssRsrp.
   */
  FloatValue getSsRsrp();

  /**
   * <pre>
   * Synchronization Signal Reference Signal Received Power
   * </pre>
   *
   * <code>.google.protobuf.FloatValue ssRsrp = 22;</code>
   */
  FloatValueOrBuilder getSsRsrpOrBuilder();

  /**
   * <pre>
   * Synchronization Signal Reference Signal Received Quality
   * </pre>
   *
   * <code>.google.protobuf.FloatValue ssRsrq = 23;</code>
   *
   * @return Whether the ssRsrq field is set.
   */
  boolean hasSsRsrq();

  /**
   * <pre>
   * Synchronization Signal Reference Signal Received Quality
   * </pre>
   *
   * <code>.google.protobuf.FloatValue ssRsrq = 23;</code>
   *
   * @return The ssRsrq.
   */
  FloatValue getSsRsrq();

  /**
   * <pre>
   * Synchronization Signal Reference Signal Received Quality
   * </pre>
   *
   * <code>.google.protobuf.FloatValue ssRsrq = 23;</code>
   */
  FloatValueOrBuilder getSsRsrqOrBuilder();

  /**
   * <pre>
   * Synchronization Signal Signal to Interference plus Noise Ratio
   * </pre>
   *
   * <code>.google.protobuf.FloatValue ssSinr = 24;</code>
   *
   * @return Whether the ssSinr field is set.
   */
  boolean hasSsSinr();

  /**
   * <pre>
   * Synchronization Signal Signal to Interference plus Noise Ratio
   * </pre>
   *
   * <code>.google.protobuf.FloatValue ssSinr = 24;</code>
   *
   * @return The ssSinr.
   */
  FloatValue getSsSinr();

  /**
   * <pre>
   * Synchronization Signal Signal to Interference plus Noise Ratio
   * </pre>
   *
   * <code>.google.protobuf.FloatValue ssSinr = 24;</code>
   */
  FloatValueOrBuilder getSsSinrOrBuilder();

  /**
   * <pre>
   * CSI Reference Signal Received Power
   * </pre>
   *
   * <code>.google.protobuf.FloatValue csiRsrp = 25;</code>
   *
   * @return Whether the csiRsrp field is set.
   */
  boolean hasCsiRsrp();

  /**
   * <pre>
   * CSI Reference Signal Received Power
   * </pre>
   *
   * <code>.google.protobuf.FloatValue csiRsrp = 25;</code>
   *
   * @return The csiRsrp.
   */
  FloatValue getCsiRsrp();

  /**
   * <pre>
   * CSI Reference Signal Received Power
   * </pre>
   *
   * <code>.google.protobuf.FloatValue csiRsrp = 25;</code>
   */
  FloatValueOrBuilder getCsiRsrpOrBuilder();

  /**
   * <pre>
   * CSI Reference Signal Received Quality
   * </pre>
   *
   * <code>.google.protobuf.FloatValue csiRsrq = 26;</code>
   *
   * @return Whether the csiRsrq field is set.
   */
  boolean hasCsiRsrq();

  /**
   * <pre>
   * CSI Reference Signal Received Quality
   * </pre>
   *
   * <code>.google.protobuf.FloatValue csiRsrq = 26;</code>
   *
   * @return The csiRsrq.
   */
  FloatValue getCsiRsrq();

  /**
   * <pre>
   * CSI Reference Signal Received Quality
   * </pre>
   *
   * <code>.google.protobuf.FloatValue csiRsrq = 26;</code>
   */
  FloatValueOrBuilder getCsiRsrqOrBuilder();

  /**
   * <pre>
   * CSI Signal to Interference plus Noise Ratio
   * </pre>
   *
   * <code>.google.protobuf.FloatValue csiSinr = 27;</code>
   *
   * @return Whether the csiSinr field is set.
   */
  boolean hasCsiSinr();

  /**
   * <pre>
   * CSI Signal to Interference plus Noise Ratio
   * </pre>
   *
   * <code>.google.protobuf.FloatValue csiSinr = 27;</code>
   *
   * @return The csiSinr.
   */
  FloatValue getCsiSinr();

  /**
   * <pre>
   * CSI Signal to Interference plus Noise Ratio
   * </pre>
   *
   * <code>.google.protobuf.FloatValue csiSinr = 27;</code>
   */
  FloatValueOrBuilder getCsiSinrOrBuilder();

  /**
   * <pre>
   * Timing Advance.
   * </pre>
   *
   * <code>.google.protobuf.Int32Value ta = 28;</code>
   *
   * @return Whether the ta field is set.
   */
  boolean hasTa();

  /**
   * <pre>
   * Timing Advance.
   * </pre>
   *
   * <code>.google.protobuf.Int32Value ta = 28;</code>
   *
   * @return The ta.
   */
  Int32Value getTa();

  /**
   * <pre>
   * Timing Advance.
   * </pre>
   *
   * <code>.google.protobuf.Int32Value ta = 28;</code>
   */
  Int32ValueOrBuilder getTaOrBuilder();

  /**
   * <pre>
   * True if this network metric is for the cell that the device is currently connected to
   * </pre>
   *
   * <code>.google.protobuf.BoolValue servingCell = 29;</code>
   *
   * @return Whether the servingCell field is set.
   */
  boolean hasServingCell();

  /**
   * <pre>
   * True if this network metric is for the cell that the device is currently connected to
   * </pre>
   *
   * <code>.google.protobuf.BoolValue servingCell = 29;</code>
   *
   * @return The servingCell.
   */
  BoolValue getServingCell();

  /**
   * <pre>
   * True if this network metric is for the cell that the device is currently connected to
   * </pre>
   *
   * <code>.google.protobuf.BoolValue servingCell = 29;</code>
   */
  BoolValueOrBuilder getServingCellOrBuilder();

  /**
   * <pre>
   * The underlying location provider that supplied the current location.
   * </pre>
   *
   * <code>string provider = 30;</code>
   *
   * @return The provider.
   */
  String getProvider();

  /**
   * <pre>
   * The underlying location provider that supplied the current location.
   * </pre>
   *
   * <code>string provider = 30;</code>
   *
   * @return The bytes for provider.
   */
  ByteString
      getProviderBytes();

  /**
   * <pre>
   * The slot.
   * </pre>
   *
   * <code>.google.protobuf.Int32Value slot = 31;</code>
   *
   * @return Whether the slot field is set.
   */
  boolean hasSlot();

  /**
   * <pre>
   * The slot.
   * </pre>
   *
   * <code>.google.protobuf.Int32Value slot = 31;</code>
   *
   * @return The slot.
   */
  Int32Value getSlot();

  /**
   * <pre>
   * The slot.
   * </pre>
   *
   * <code>.google.protobuf.Int32Value slot = 31;</code>
   */
  Int32ValueOrBuilder getSlotOrBuilder();
}
